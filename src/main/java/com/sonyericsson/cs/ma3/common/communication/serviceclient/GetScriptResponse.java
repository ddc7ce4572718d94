package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ServerResponse;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScript;

public class GetScriptResponse extends ServerResponse {
    private static final long serialVersionUID = 1L;

    private DataScript[] aServiceClientScripts;

    /**
     * Create a response based on the input data.
     *
     * @param aServiceClientScripts DataScript[]
     */
    public GetScriptResponse(DataScript[] aServiceClientScripts) {
        super();
        this.aServiceClientScripts = aServiceClientScripts;
    }

    /**
     * Get the ServiceClientScripts
     *
     * @return DataScript[]
     */
    public DataScript[] getServiceClientScripts() {
        return aServiceClientScripts;
    }
}
