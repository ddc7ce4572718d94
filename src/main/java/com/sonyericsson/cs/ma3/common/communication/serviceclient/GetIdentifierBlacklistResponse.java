package com.sonyericsson.cs.ma3.common.communication.serviceclient;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataIdentifier;

public class GetIdentifierBlacklistResponse extends ServerResponse_ServiceClient {
    private static final long serialVersionUID = 1L;

    private DataIdentifier[] aDeletedDataIDs;

    private DataIdentifier[] aAddedDataIDs;

    private long aNewTimeStamp;

    private int aNewTimeBetweenUpdates;

    /**
     * Create a response based on the input data.
     *
     * @param aAddedDataIDs DataIdentifier[]
     * @param aDeletedDataIDs DataIdentifier[]
     * @param aNewTimeStamp long
     * @param aNewTimeBetweenUpdates int
     */
    public GetIdentifierBlacklistResponse(
            DataIdentifier[] aAddedDataIDs,
            DataIdentifier[] aDeletedDataIDs,
            long aNewTimeStamp,
            int aNewTimeBetweenUpdates) {
        super();
        this.aDeletedDataIDs = aDeletedDataIDs;
        this.aAddedDataIDs = aAddedDataIDs;
        this.aNewTimeStamp = aNewTimeStamp;
        this.aNewTimeBetweenUpdates = aNewTimeBetweenUpdates;
    }

    /**
     * Get the DeletedDataIDs
     *
     * @return DataIdentifier[]
     */
    public DataIdentifier[] getDeletedDataIDs() {
        return aDeletedDataIDs;
    }

    /**
     * Get the AddedDataIDs
     *
     * @return DataIdentifier[]
     */
    public DataIdentifier[] getAddedDataIDs() {
        return aAddedDataIDs;
    }

    /**
     * Get the NewTimeStamp
     *
     * @return long
     */
    public long getNewTimeStamp() {
        return aNewTimeStamp;
    }

    /**
     * Get the NewTimeBetweenUpdates
     *
     * @return int
     */
    public int getNewTimeBetweenUpdates() {
        return aNewTimeBetweenUpdates;
    }
}
