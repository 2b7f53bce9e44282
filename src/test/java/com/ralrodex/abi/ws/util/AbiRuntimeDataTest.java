/*
 * Writes an AbiRuntimeData to an in-memory object stream, reads it back, and checks that the date,
 * identifier and serialVersionUID survive.
 */
package com.ralrodex.abi.ws.util;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Date;
import org.junit.Test;

public class AbiRuntimeDataTest {
	@Test
	public void survivesSerialization() throws Exception {
		Date date = new Date(5L);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new AbiRuntimeData(date, "id"));
		AbiRuntimeData read = (AbiRuntimeData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(date, read.getAbiRunDate());
		assertEquals("id", read.getAbiIdentifier());
		// Pinning the UID at 1 catches changes that would make instances serialized earlier
		// unreadable.
		assertEquals(1L, ObjectStreamClass.lookup(AbiRuntimeData.class).getSerialVersionUID());
	}
}
