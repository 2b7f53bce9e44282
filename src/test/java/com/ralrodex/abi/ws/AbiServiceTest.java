/*
 * Checks by reflection that AbiService carries the EJB @Local annotation.
 */
package com.ralrodex.abi.ws;

import static org.junit.Assert.assertNotNull;

import javax.ejb.Local;
import org.junit.Test;

public class AbiServiceTest {
	@Test
	public void isLocal() {
		assertNotNull(AbiService.class.getAnnotation(Local.class));
	}
}
