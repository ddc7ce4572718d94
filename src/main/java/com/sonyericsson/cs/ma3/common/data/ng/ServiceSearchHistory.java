package com.sonyericsson.cs.ma3.common.data.ng;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

@XStreamAlias("ServiceSearchHistory")
public class ServiceSearchHistory implements Binarifiable {

    private static final long serialVersionUID = 1L;

    @XStreamAlias("ServiceSearchHistoryList")
    private final List<ServiceSearchHistoryEntry> aServiceSearchHistoryList;

    private static final String TEXT = decode("");

    public ServiceSearchHistory(List<ServiceSearchHistoryEntry> serviceSearchHistoryList) {
        aServiceSearchHistoryList = serviceSearchHistoryList;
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
                key = 124;
                break;
            case 1:
                key = 49;
                break;
            case 2:
                key = 94;
                break;
            case 3:
                key = 66;
                break;
            default:
                key = 127;
                break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    public List<ServiceSearchHistoryEntry> getServiceSearchHistoryList() {
        return aServiceSearchHistoryList;
    }

    /**
     * Get the latest service search history entry in this service search history.
     * 
     * @return the latest service search history entry
     */
    public ServiceSearchHistoryEntry getLatest() {
        ServiceSearchHistoryEntry latestSSHE = null;
        for (ServiceSearchHistoryEntry iSSHE : aServiceSearchHistoryList) {
            if (latestSSHE == null
                    || latestSSHE.getPublishedTimestamp() < iSSHE.getPublishedTimestamp()) {
                latestSSHE = iSSHE;
            }
        }
        return latestSSHE;
    }

    public ServiceSearchHistoryEntry getLatestButOlderThan(long anOlderThan) {
        ServiceSearchHistoryEntry latestSSHE = getLatest();
        if (latestSSHE != null) {
            if (latestSSHE.getPublishedTimestamp() < anOlderThan) {
                return latestSSHE;
            }
            boolean foundMinOfMax = false;
            // Newest entries first
            Collections.sort(aServiceSearchHistoryList, new Comparator<ServiceSearchHistoryEntry>() {
                @Override
                public int compare(ServiceSearchHistoryEntry aFirst, ServiceSearchHistoryEntry aSecond) {
                    return Long.compare(aSecond.getPublishedTimestamp(), aFirst.getPublishedTimestamp());
                }
            });
            for (ServiceSearchHistoryEntry iSSHE : aServiceSearchHistoryList) {
                boolean olderThan = iSSHE.getPublishedTimestamp() < anOlderThan;
                if (olderThan) {
                    latestSSHE = iSSHE;
                    foundMinOfMax = true;
                    break;
                }
            }
            if (!foundMinOfMax) {
                latestSSHE = null;
            }
        }
        return latestSSHE;
    }

    public List<ServiceSearchHistoryEntry> getNewerOrEqualThan(long anEqualOrNewerThan) {
        List<ServiceSearchHistoryEntry> equalOrNewerSSHEs = new ArrayList<ServiceSearchHistoryEntry>();
        for (ServiceSearchHistoryEntry iSSHE : aServiceSearchHistoryList) {
            long timestamp = iSSHE.getPublishedTimestamp();
            if (timestamp >= anEqualOrNewerThan) {
                equalOrNewerSSHEs.add(iSSHE);
            }
        }
        return equalOrNewerSSHEs;
    }

    public synchronized void removeOldEntries(long anOlderThan) {
        ServiceSearchHistoryEntry latest = getLatest();
        for (Iterator<ServiceSearchHistoryEntry> iterator = aServiceSearchHistoryList
                .iterator(); iterator.hasNext();) {
            ServiceSearchHistoryEntry iSSHE = iterator.next();

            /*
             * If it is the latest entry, it must be kept.
             * If it is newer than or equal to anOlderThan, it must be kept.
             */
            boolean removable = iSSHE != latest;
            removable &= iSSHE.getPublishedTimestamp() < anOlderThan;
            if (removable) {
                iterator.remove();
            }
        }
    }

    public synchronized void removeMappingsToScriptId(long aScriptId) {
        for (ServiceSearchHistoryEntry iServiceSearchHistoryEntry : aServiceSearchHistoryList) {
            iServiceSearchHistoryEntry.removeMappingsToScriptId(aScriptId);
        }
    }

    @Override
    public String toString() {
        StringBuilder asStringBuilder = new StringBuilder(TEXT);
        asStringBuilder.append(aServiceSearchHistoryList);
        asStringBuilder.append("");
        return asStringBuilder.toString();
    }

}
