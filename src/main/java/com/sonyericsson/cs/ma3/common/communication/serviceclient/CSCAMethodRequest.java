package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class CSCAMethodRequest extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private int aCSCAStep;

    private byte[] aRequestPacket;

    private long aSessionId;

    private String aServiceCardNumber;

    private long aScriptId;

    /**
     * Create a request based on the input data.
     *
     * @param aCSCAStep int
     * @param aRequestPacket byte[]
     * @param aSessionId long
     * @param aServiceCardNumber String
     * @param aScriptId long
     */
    public CSCAMethodRequest(
            int aCSCAStep,
            byte[] aRequestPacket,
            long aSessionId,
            String aServiceCardNumber,
            long aScriptId) {
        super();
        this.aCSCAStep = aCSCAStep;
        this.aRequestPacket = aRequestPacket;
        this.aSessionId = aSessionId;
        this.aServiceCardNumber = aServiceCardNumber;
        this.aScriptId = aScriptId;
    }

    /**
     * Get the CSCAStep
     *
     * @return int
     */
    public int getCSCAStep() {
        return aCSCAStep;
    }

    /**
     * Get the RequestPacket
     *
     * @return byte[]
     */
    public byte[] getRequestPacket() {
        return aRequestPacket;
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
     * Get the ServiceCardNumber
     *
     * @return String
     */
    public String getServiceCardNumber() {
        return aServiceCardNumber;
    }

    /**
     * Get the ScriptId
     *
     * @return long
     */
    public long getScriptId() {
        return aScriptId;
    }

    @Override
    public String getProcedureName() {
        return PROCEDURE_NAME;
    }
}
