package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class GetRuntimeConfigFileRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private int aFormat = 0;

    /**
     * Create a request based on the input data.
     */
    public GetRuntimeConfigFileRequest() {
        super();
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }

    /**
     * Sets the response format.
     *
     * @param format The response format.
     */
    public void setFormat(int format) {
        aFormat  = format;
    }

    /**
     * Gets the response format.
     *
     * @return The response format.
     */
    public int getFormat() {
        return aFormat;
    }
}
