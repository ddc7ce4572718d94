/*
 * Carries an array of script keys from client to server as a ClientRequest: the constructor stores
 * the array, getScripts hands it back, and getProcedureName reports a constant fixed for this
 * class.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataGetScriptKey;

public class GetScriptRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private DataGetScriptKey[] aScripts;

    /**
     * Create a request based on the input data.
     *
     * @param aScripts DataGetScriptKey[]
     */
    public GetScriptRequest(DataGetScriptKey[] aScripts) {
        super();
        // Kept as given, with no copy and no null check.
        this.aScripts = aScripts;
    }

    /**
     * Get the Scripts
     *
     * @return DataGetScriptKey[]
     */
    public DataGetScriptKey[] getScripts() {
        return aScripts;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }
}
