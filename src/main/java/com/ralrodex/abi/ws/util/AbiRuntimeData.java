/*
 * Serializable holder pairing a run date with an identifier, returned by the service's
 * getAbiRuntimeData lookup.
 */
package com.ralrodex.abi.ws.util;

import java.io.Serializable;
import java.util.Date;

public class AbiRuntimeData implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Date abiRunDate;
	private String abiIdentifier;
	
	/**
	 * No-argument constructor leaves both fields null until the setters fill them.
	 */
	public AbiRuntimeData(){	
	}
	
	public AbiRuntimeData(Date abiRunDate, String abiIdentifier) {
		// Keeps the caller's Date reference rather than a copy.
		this.abiRunDate = abiRunDate;
		this.abiIdentifier = abiIdentifier;
	}

	public Date getAbiRunDate() {
		return abiRunDate;
	}

	public void setAbiRunDate(Date abiRunDate) {
		this.abiRunDate = abiRunDate;
	}

	public String getAbiIdentifier() {
		return abiIdentifier;
	}

	public void setAbiIdentifier(String abiIdentifier) {
		this.abiIdentifier = abiIdentifier;
	}
}
