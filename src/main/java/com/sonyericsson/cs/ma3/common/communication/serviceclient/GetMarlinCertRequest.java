package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class GetMarlinCertRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private final String aIMEI;

    /**
     * Create a request based on the input data.
     *
     * @param aIMEI String
     */
    public GetMarlinCertRequest(String aIMEI) {
        super();
        this.aIMEI = aIMEI;
    }

    /**
     * Get the IMEI
     *
     * @return String
     */
    public String getIMEI() {
        return aIMEI;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }
}
