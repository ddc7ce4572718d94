package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptSynchResult;

public class GetScriptSynchResponse extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1L;

    private DataScriptSynchResult[] aSynchScripts;

    /**
     * Create a response based on the input data.
     *
     * @param aSynchScripts DataScriptSynchResult[]
     */
    public GetScriptSynchResponse(DataScriptSynchResult[] aSynchScripts) {
        super();
        this.aSynchScripts = aSynchScripts;
    }

    /**
     * Get the SynchScripts
     *
     * @return DataScriptSynchResult[]
     */
    public DataScriptSynchResult[] getSynchScripts() {
        return aSynchScripts;
    }
}
