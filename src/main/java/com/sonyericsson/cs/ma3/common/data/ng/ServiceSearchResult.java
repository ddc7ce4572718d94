package com.sonyericsson.cs.ma3.common.data.ng;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("ServiceSearchResult")
public class ServiceSearchResult implements Binarifiable {

    private static final long serialVersionUID = 1L;

    @XStreamAlias("ServiceSearchResultEntryList")
    private final List<ServiceSearchResultEntry> aServiceSearchResultEntryList;

    private static final String TEXT = decode("");

    public ServiceSearchResult(List<ServiceSearchResultEntry> serviceSearchResultEntryList) {
        aServiceSearchResultEntryList = serviceSearchResultEntryList;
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
                key = 28;
                break;
            case 1:
                key = 70;
                break;
            case 2:
                key = 11;
                break;
            case 3:
                key = 36;
                break;
            default:
                key = 79;
                break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    public List<ServiceSearchResultEntry> getServiceSearchResultEntryList() {
        return aServiceSearchResultEntryList;
    }


    /**
     * Removes any mappings to the given script id.
     * 
     * @param aScriptId The script id to remove.
     */
    public synchronized void removeMappingsToScriptId(long aScriptId) {
        for (final ServiceSearchResultEntry iServiceSearchResultEntry : aServiceSearchResultEntryList) {
            iServiceSearchResultEntry.removeMappingsToScriptId(aScriptId);
        }
    }

    @Override
    public String toString() {
        StringBuilder asStringBuilder = new StringBuilder(TEXT);
        asStringBuilder.append(aServiceSearchResultEntryList);
        asStringBuilder.append("");
        return asStringBuilder.toString();
    }

}
