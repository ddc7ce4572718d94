package com.sonyericsson.cs.ma3.common.data.ng.us;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataFile;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataIdentifier;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptListInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Set;

/**
 * Script search information.
 */
@XStreamAlias("ScriptSearchInfo")
public class ScriptSearchInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private DataScriptListInfo aDataScriptListInfo;
    private Set<DataIdentifier> aRequiredIdentifiers;
    private Set<DataIdentifier> aRevisionIdentifiers;
    private Set<DataFile> aDataFiles;

    public ScriptSearchInfo(DataScriptListInfo dataScriptListInfo, Set<DataIdentifier> requiredIdentifiers) {
        aDataScriptListInfo = dataScriptListInfo;
        aRequiredIdentifiers = requiredIdentifiers;
    }

    public long getScriptId() {
        return aDataScriptListInfo.aScriptId;
    }

    public long getDomainId() {
        return aDataScriptListInfo.aDomainId;
    }

    public Set<DataIdentifier> getRequiredIdentifiers() {
        return aRequiredIdentifiers;
    }

    public Set<DataIdentifier> getRevisionIdentifiers() {
        return aRevisionIdentifiers;
    }

    public void setRevisionIdentifiers(Set<DataIdentifier> revisionIdentifiers) {
        aRevisionIdentifiers = revisionIdentifiers;
    }

    public DataScriptListInfo getDataScriptListInfo() {
        return aDataScriptListInfo;
    }

    public void setDataScriptListInfo(DataScriptListInfo dataScriptListInfo) {
        aDataScriptListInfo = dataScriptListInfo;
    }

    public Set<DataFile> getDataFiles() {
        return aDataFiles;
    }

    public void setDataFiles(Set<DataFile> dataFiles) {
        aDataFiles = dataFiles;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (getDomainId() ^ (getDomainId() >>> 32));
        result = prime * result + (int) (getScriptId() ^ (getScriptId() >>> 32));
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
        ScriptSearchInfo other = (ScriptSearchInfo) obj;
        if (getDomainId() != other.getDomainId()) {
            return false;
        }
        if (getScriptId() != other.getScriptId()) {
            return false;
        }
        return true;
    }

    private static final String prefix;

    // Decodes the XOR-encoded toString prefix.
    static {
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 81;
                    break;
                case 1:
                    key = 33;
                    break;
                case 2:
                    key = 65;
                    break;
                case 3:
                    key = 81;
                    break;
                default:
                    key = 97;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        prefix = new String(chars).intern();
    }

    @Override
    public String toString() {
        return new StringBuilder(prefix)
                .append(getScriptId())
                .append("")
                .append(getDomainId())
                .append("")
                .append(aRequiredIdentifiers)
                .append("")
                .toString();
    }
}
