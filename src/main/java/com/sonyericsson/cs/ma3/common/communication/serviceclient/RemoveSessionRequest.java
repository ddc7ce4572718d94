/*
 * A client request with no fields of its own whose only behaviour is returning its fixed procedure
 * name, held once as an interned static constant.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class RemoveSessionRequest extends ClientRequest {

    private static final long serialVersionUID = 1;
    private static final String PROCEDURE_NAME = "".intern();

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }

}
