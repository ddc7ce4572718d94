package com.sonyericsson.cs.ma3.common.communication.serviceclient;

public class GetRuntimeConfigFileResponse extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1L;

    private long aVersion;

    private byte[] aFileContent;

    private byte[] aFileMAC;

    private int aFormat;

    /**
     * Create a response based on the input data.
     *
     * @param aVersion Version of the configuration file.
     * @param aFileContent The configuration file.
     * @param aFileMAC File signature (MAC)
     * @param aFormat Response format.
     */
    public GetRuntimeConfigFileResponse(long aVersion, byte[] aFileContent, byte[] aFileMAC, int aFormat) {
        super();
        this.aVersion = aVersion;
        this.aFileContent = aFileContent;
        this.aFileMAC = aFileMAC;
        this.aFormat = aFormat;
    }

    /**
     * Get the Version
     *
     * @return long
     */
    public long getVersion() {
        return aVersion;
    }

    /**
     * Get the ConfigFile
     *
     * @return byte[]
     */
    public byte[] getConfigFile() {
        return aFileContent;
    }

    /**
     * Get the MAC
     * @return byte[]
     */
    public byte[] getMAC() {
        return aFileMAC;
    }

    /**
     * Get the format
     * @return int The content format
     */
    public int getFormat() {
        return aFormat;
    }
}
