package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.communication.common.ClientRequest;

public class CSCAMethodOdm1Request extends ClientRequest {
    private static final long serialVersionUID = 1L;

    private static final String PROCEDURE_NAME = "".intern();

    private String aImei;

    private String aCertificate;

    private byte[] aSimlockData;

    private String aServiceCardNumber;

    private long aScriptId;

    /**
     * Create a request based on the input data.
     *
     * @param aImei String
     * @param aCertificate String
     * @param aSimlockData byte[]
     * @param aServiceCardNumber String
     * @param aScriptId long
     */
    public CSCAMethodOdm1Request(
            String aImei,
            String aCertificate,
            byte[] aSimlockData,
            String aServiceCardNumber,
            long aScriptId) {
        super();
        this.aImei = aImei;
        this.aCertificate = aCertificate;
        this.aSimlockData = aSimlockData;
        this.aServiceCardNumber = aServiceCardNumber;
        this.aScriptId = aScriptId;
    }

    public CSCAMethodOdm1Request(String aImei, String aCertificate, byte[] aSimlockData) {
        this(aImei, aCertificate, aSimlockData, null, 0L);
    }

    /**
     * Get the Imei
     *
     * @return String
     */
    public String getImei() {
        return aImei;
    }

    /**
     * Get the Certificate
     *
     * @return String
     */
    public String getCertificate() {
        return aCertificate;
    }

    /**
     * Get the Simlock Data
     *
     * @return byte[]
     */
    public byte[] getSimlockData() {
        return aSimlockData;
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
