package com.sonyericsson.cs.ma3.common.data.ng;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataFile;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataIcon;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScript;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptSynchResult;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataServiceComposition;

import java.io.Serializable;
import java.util.Set;

public class ScriptInfo implements Serializable, ServiceContent {
    private static final long serialVersionUID = 1L;

    protected DataScriptSynchResult aScriptSynchResult;

    protected Set<DataScript> aScripts;

    protected Set<DataIcon> aIcons;

    protected Set<DataFile> aFiles;

    protected Set<DistributedFileInfo> aDistributedFileInfos;

    private static final String MESSAGE = decode("");

    // Decodes an obfuscated string constant.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 27;
                    break;
                case 1:
                    key = 59;
                    break;
                case 2:
                    key = 108;
                    break;
                case 3:
                    key = 101;
                    break;
                default:
                    key = 119;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        }
        return new String(chars).intern();
    }

    public ScriptInfo() {
    }

    public ScriptInfo(DataScriptSynchResult aScriptSynchResult, Set<DataScript> aScripts,
            Set<DataFile> aFiles,
            Set<DataIcon> aIcons, Set<DistributedFileInfo> aDistributedFileInfos) {
        this.aScriptSynchResult = aScriptSynchResult;
        this.aScripts = aScripts;
        this.aFiles = aFiles;
        this.aIcons = aIcons;
        this.aDistributedFileInfos = aDistributedFileInfos;
    }

    @Override
    public Set<DataIcon> getIcons() {
        return aIcons;
    }

    @Override
    public Set<DataScript> getScripts() {
        return aScripts;
    }

    @Override
    public DataScriptSynchResult getScriptSynchResult() {
        return aScriptSynchResult;
    }

    @Override
    public Set<DataFile> getFiles() {
        return aFiles;
    }

    @Override
    public Set<DistributedFileInfo> getDistributedFileInfos() {
        return aDistributedFileInfos;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((aDistributedFileInfos == null) ? 0 : aDistributedFileInfos
                .hashCode());
        result = prime * result + ((aFiles == null) ? 0 : aFiles.hashCode());
        result = prime * result + ((aIcons == null) ? 0 : aIcons.hashCode());
        result = prime * result + ((aScriptSynchResult == null) ? 0 : aScriptSynchResult.hashCode());
        result = prime * result + ((aScripts == null) ? 0 : aScripts.hashCode());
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
        ScriptInfo other = (ScriptInfo)obj;
        if (aDistributedFileInfos == null) {
            if (other.aDistributedFileInfos != null) {
                return false;
            }
        } else if (!aDistributedFileInfos.equals(other.aDistributedFileInfos)) {
            return false;
        }
        if (aFiles == null) {
            if (other.aFiles != null) {
                return false;
            }
        } else if (!aFiles.equals(other.aFiles)) {
            return false;
        }
        if (aIcons == null) {
            if (other.aIcons != null) {
                return false;
            }
        } else if (!aIcons.equals(other.aIcons)) {
            return false;
        }
        if (aScriptSynchResult == null) {
            if (other.aScriptSynchResult != null) {
                return false;
            }
        } else if (!aScriptSynchResult.equals(other.aScriptSynchResult)) {
            return false;
        }
        if (aScripts == null) {
            if (other.aScripts != null) {
                return false;
            }
        } else if (!aScripts.equals(other.aScripts)) {
            return false;
        }
        return true;
    }

    @Override
    public DataServiceComposition getServiceComposition() {
        throw new RuntimeException(MESSAGE);
    }
}
