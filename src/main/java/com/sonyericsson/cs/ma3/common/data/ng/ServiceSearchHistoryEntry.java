package com.sonyericsson.cs.ma3.common.data.ng;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ServiceSearchHistoryEntry")
public class ServiceSearchHistoryEntry implements Binarifiable {

    private static final long serialVersionUID = 1L;

    @XStreamAlias("ServiceSearchResult")
    private final ServiceSearchResult aServiceSearchResult;

    @XStreamAlias("PublishedTimestamp")
    private long aPublishedTimestamp;

    private static final String[] TEXTS = { decode(""), decode("") };

    public ServiceSearchHistoryEntry(ServiceSearchResult serviceSearchResult) {
        aServiceSearchResult = serviceSearchResult;
    }

    /**
     * Reverses the XOR obfuscation of a string constant.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
            case 0:
                key = 33;
                break;
            case 1:
                key = 39;
                break;
            case 2:
                key = 39;
                break;
            case 3:
                key = 75;
                break;
            default:
                key = 14;
                break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    public ServiceSearchResult getServiceSearchResult() {
        return aServiceSearchResult;
    }

    public long getPublishedTimestamp() {
        return aPublishedTimestamp;
    }

    public void setPublishedTimestamp(long publishedTimestamp) {
        aPublishedTimestamp = publishedTimestamp;
    }

    public synchronized void removeMappingsToScriptId(long aScriptId) {
        aServiceSearchResult.removeMappingsToScriptId(aScriptId);
    }

    @Override
    public String toString() {
        StringBuilder asStringBuilder = new StringBuilder(TEXTS[0]);
        asStringBuilder.append(aPublishedTimestamp);
        asStringBuilder.append(TEXTS[1]);
        asStringBuilder.append(aServiceSearchResult);
        asStringBuilder.append("");
        return asStringBuilder.toString();
    }

}
