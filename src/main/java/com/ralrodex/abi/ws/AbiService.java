/*
 * Local EJB business interface offering barcode document lookup, new barcode listing and runtime
 * data.
 */
package com.ralrodex.abi.ws;

import com.ralrodex.abi.ws.util.AbiRuntimeData;

import javax.ejb.Local;

@Local
public interface AbiService {
	public String getDocument(String barcode);
	public String[] getNewBarcodes();
	public AbiRuntimeData getAbiRuntimeData(String masterId);
}
