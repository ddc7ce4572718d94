/*
 * Carries the server's answer to a voucher request: a status code and, for a successful answer,
 * the voucher code. Both public constructors pass through the private one, so a status-only answer
 * has a null code and a code-only answer is always RESPONSE_OK.
 */
package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ServerResponse;

public class GetVoucherResponse extends ServerResponse {

    private static final long  serialVersionUID = 1;

    /**
     * Status values run from 1 through 5, but the int constructor does not check its argument
     * against them.
     */
    public static final int RESPONSE_OK = 1;
    public static final int RESPONSE_INVALID_IMEI = 2;
    public static final int RESPONSE_INVALID_TAC = 3;
    public static final int RESPONSE_CAMPAIGN_OFF = 4;
    public static final int RESPONSE_NO_VOUCHER = 5;

    //If only response is created, there is no voucher code
    public GetVoucherResponse(int pResponse) {
        this(pResponse, null);
    }

    //If voucherCode is created, response is RESPONSE_OK
    public GetVoucherResponse(String pVoucherCode) {
        this(RESPONSE_OK, pVoucherCode);
    }

    private GetVoucherResponse(int pResponse, String pVoucherCode) {
        aResponse = pResponse;
        aVoucherCode = pVoucherCode;
    }

    public int getResponse() {
        return aResponse;
    }

    public String getVoucherCode() {
        return aVoucherCode;
    }
    private int aResponse;
    private String aVoucherCode;
}
