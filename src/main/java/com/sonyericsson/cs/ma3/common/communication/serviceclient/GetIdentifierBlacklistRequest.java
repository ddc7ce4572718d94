package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class GetIdentifierBlacklistRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private long aTimeStamp;

    /**
     * Create a request based on the input data.
     *
     * @param aTimeStamp long
     */
    public GetIdentifierBlacklistRequest(long aTimeStamp) {
        super();
        this.aTimeStamp = aTimeStamp;
    }

    /**
     * Get the TimeStamp
     *
     * @return long
     */
    public long getTimeStamp() {
        return aTimeStamp;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }
}
