package com.sonyericsson.cs.ma3.common.communication.serviceclient;

public class CSCAMethodResponse extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1L;

    private int aErrorCode;

    private byte[] aServerPacket;

    private long aSessionId;

    private int aCSCAServiceCardKeyId;

    /**
     * Create a response based on the input data.
     *
     * @param aErrorCode int
     * @param aServerPacket byte[]
     * @param aSessionId long
     * @param aCSCAServiceCardKeyId int
     */
    public CSCAMethodResponse(
            int aErrorCode,
            byte[] aServerPacket,
            long aSessionId,
            int aCSCAServiceCardKeyId) {
        super();
        this.aErrorCode = aErrorCode;
        this.aServerPacket = aServerPacket;
        this.aSessionId = aSessionId;
        this.aCSCAServiceCardKeyId = aCSCAServiceCardKeyId;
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
     * Get the SessionId
     *
     * @return long
     */
    public long getSessionId() {
        return aSessionId;
    }

    /**
     * Get the CSCAServiceCardId
     *
     * @return int
     */
    public int getCSCAServiceCardId() {
        return aCSCAServiceCardKeyId;
    }
}
