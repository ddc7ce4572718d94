package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class GetVoucherRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private final String aIMEI;

    private final long aCreatedOnClientDate;

    /**
     * Create a request based on the input data.
     *
     * @param aIMEI String
     * @param aCreatedOnClientDate long
     */
    public GetVoucherRequest(String aIMEI, long aCreatedOnClientDate) {
        super();
        this.aIMEI = aIMEI;
        this.aCreatedOnClientDate = aCreatedOnClientDate;
    }

    /**
     * Get the IMEI
     *
     * @return String
     */
    public String getIMEI() {
        return aIMEI;
    }

    /**
     * Get the CreatedOnClientDate
     *
     * @return long
     */
    public long getCreatedOnClientDate() {
        return aCreatedOnClientDate;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }
}
