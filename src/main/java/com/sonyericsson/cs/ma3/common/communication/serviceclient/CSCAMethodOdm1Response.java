package com.sonyericsson.cs.ma3.common.communication.serviceclient;

public class CSCAMethodOdm1Response extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1L;

    /**
     * No error
     */
    public static final int RESPONSE_OK = 0;

    /**
     * General error
     */
    public static final int RESPONSE_ERROR = -1;

    private int aErrorCode;

    private byte[] aServerPacket;

    private String aErrorMsg;

    /**
     * Create a response based on the input data.
     *
     * @param aErrorCode int
     * @param aServerPacket byte[]
     * @param aErrorMsg String
     */
    public CSCAMethodOdm1Response(
            int aErrorCode,
            byte[] aServerPacket,
            String aErrorMsg) {
        super();
        this.aErrorCode = aErrorCode;
        this.aServerPacket = aServerPacket;
        this.aErrorMsg = aErrorMsg;
    }

    /**
     * Get the ErrorCode
     *
     * @return int
     */
    public int getErrorCode() {
        return aErrorCode;
    }

    /**
     * Get the ServerPacket
     *
     * @return byte[]
     */
    public byte[] getServerPacket() {
        return aServerPacket;
    }

    /**
     * Get the ErrorMsg
     *
     * @return String
     */
    public String getErrorMsg() {
        return aErrorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.aErrorMsg = errorMsg;
    }
}
