/*
 * Server reply holding one integer result, set once at construction and read back through
 * getResult.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

public class RemoveSessionResponse extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1;

    private int aResult;

    public RemoveSessionResponse(int pResult) {
        super();
        aResult = pResult;
    }

    public int getResult() {
        return aResult;
    }

}
