/*
 * Server reply listing the per-script synchronisation results, kept as the array reference passed
 * to the constructor and returned unchanged by getSynchScripts.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptSynchResult;

public class SelectedScriptSynchResponse extends ServerResponse_ServiceClient {

    private static final long serialVersionUID = 1;

    private DataScriptSynchResult[] aSynchScripts;

    public SelectedScriptSynchResponse( DataScriptSynchResult[] pSynchScripts) {
        aSynchScripts = pSynchScripts;
    }

    public DataScriptSynchResult[] getSynchScripts() {
        return aSynchScripts;
    }

}
