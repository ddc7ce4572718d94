package com.sonyericsson.cs.ma3.common.data.serviceclient;

import java.io.Serializable;

/**
 * Client event with a type, name, details and timestamp.
 */
public class ClientEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    private final String aType;
    private final long aTimestamp;
    private final String aName;
    private final String aDetails;

    /**
     * Generic ClientEvent constructor.
     * @param type Event type
     * @param name Event name/identifier
     * @param details Extra details on event
     * @param timestamp Timestamp of the event
     * @throws IllegalArgumentException if type or name is null
     */
    public ClientEvent(String type, String name, String details, long timestamp) {
        if (type == null || name == null) {
            throw new IllegalArgumentException(strings[0]);
        }
        aType = type;
        aName = name;
        aDetails = details;
        aTimestamp = timestamp;
    }

    /**
     * Get event timestamp.
     * @return The timestamp of the event.
     */
    public long getTimestamp() {
        return aTimestamp;
    }

    /**
     * Get event name.
     * @return The name of the event.
     */
    public String getName() {
        return aName;
    }

    /**
     * Get event details.
     * @return Extra details on the event.
     */
    public String getDetails() {
        return aDetails;
    }

    /**
     * Get event type.
     * @return The type of event.
     */
    public String getType() {
        return aType;
    }

    @Override
    public String toString() {
        return new StringBuilder(strings[1]).append(aType).append(strings[4]).append(aTimestamp).append(strings[2]).append(aName).append(strings[3])
                .append(aDetails).toString();
    }

    @Override
    public int hashCode() {
        int result = 31;
        result += (aDetails == null) ? 0 : aDetails.hashCode();
        result += (aName == null) ? 0 : aName.hashCode();
        result += (int) (aTimestamp ^ (aTimestamp >>> 32));
        result += (aType == null) ? 0 : aType.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ClientEvent other = (ClientEvent) obj;
        if (aDetails == null) {
            if (other.aDetails != null) {
                return false;
            }
        } else if (!aDetails.equals(other.aDetails)) {
            return false;
        }
        if (aName == null) {
            if (other.aName != null) {
                return false;
            }
        } else if (!aName.equals(other.aName)) {
            return false;
        }
        if (aTimestamp != other.aTimestamp) {
            return false;
        }
        if (aType == null) {
            if (other.aType != null) {
                return false;
            }
        } else if (!aType.equals(other.aType)) {
            return false;
        }
        return true;
    }

    private static final String[] strings;

    // Decodes the XOR-encoded message strings.
    static {
        String[] encoded = {"", "", "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int i = 0; i < chars.length; i++) {
                int key;
                switch (i % 5) {
                    case 0:
                        key = 44;
                        break;
                    case 1:
                        key = 107;
                        break;
                    case 2:
                        key = 13;
                        break;
                    case 3:
                        key = 12;
                        break;
                    default:
                        key = 109;
                        break;
                }
                chars[i] = (char) (chars[i] ^ key);
            }
            decoded[index] = new String(chars).intern();
        }
        strings = decoded;
    }
}
