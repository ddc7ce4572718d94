package com.sonyericsson.cs.ma3.common.communication.serviceclient;

public class GetMarlinCertResponse extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1L;

    private final byte[] aCertificate;

    /**
     * Create a response based on the input data.
     *
     * @param aCertificate byte[]
     */
    public GetMarlinCertResponse(byte[] aCertificate) {
        super();
        this.aCertificate = aCertificate;
    }

    /**
     * Get the Certificate
     *
     * @return byte[]
     */
    public byte[] getCertificate() {
        return aCertificate;
    }
}
