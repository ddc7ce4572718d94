/*
 * Carries an array of DataScriptDomainSecure entries to synchronise as a ClientRequest; the
 * constructor stores it, getScriptsToSynch returns it, and getProcedureName returns this class's
 * fixed constant.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptDomainSecure;

public class GetScriptSynchRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private DataScriptDomainSecure[] aScriptsToSynch;

    /**
     * Create a request based on the input data.
     *
     * @param aScriptsToSynch DataScriptDomainSecure[]
     */
    public GetScriptSynchRequest(DataScriptDomainSecure[] aScriptsToSynch) {
        super();
        // The caller's array is held by reference with no null check, so later edits to it show up
        // in getScriptsToSynch.
        this.aScriptsToSynch = aScriptsToSynch;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }

    /**
     * Get the ScriptsToSynch
     *
     * @return DataScriptDomainSecure[]
     */
    public DataScriptDomainSecure[] getScriptsToSynch() {
        return aScriptsToSynch;
    }
}
