/*
 * Client request listing the script domain ids to synchronise, optionally paired with identifiers.
 * The arrays are stored by reference and returned as they are, so changes the caller makes to them
 * after construction show through the getters. It supplies a fixed procedure name to the
 * ClientRequest base class.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataIdentifier;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptDomainId;

public class SelectedScriptSynchRequest extends ClientRequest {

    private static final long  serialVersionUID = 1;

    private DataScriptDomainId[] aScriptsToSynch;
    private DataIdentifier[] aIdentfiers;

    private static final String PROCEDURE_NAME = "".intern();

    public SelectedScriptSynchRequest(
            final DataScriptDomainId[] pScripts, final DataIdentifier[] pIdentifiers ) {
        aScriptsToSynch = pScripts;
        aIdentfiers = pIdentifiers;
    }

    /**
     * The single-argument form leaves the identifiers null, so callers of getIdentfiers must
     * handle null.
     */
    public SelectedScriptSynchRequest(DataScriptDomainId[] pScriptsToSynch) {
        aScriptsToSynch = pScriptsToSynch;
        aIdentfiers = null;
    }

    public DataIdentifier[] getIdentfiers() {
        return aIdentfiers;
    }

    public DataScriptDomainId[] getScriptsToSynch() {
        return aScriptsToSynch;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }

}
