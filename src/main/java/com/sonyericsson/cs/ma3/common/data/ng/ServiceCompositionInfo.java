package com.sonyericsson.cs.ma3.common.data.ng;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataFile;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataIcon;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScript;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptSynchResult;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataServiceComposition;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Set;

@XStreamAlias("ServiceCompositionInfo")
public class ServiceCompositionInfo implements ServiceContent {
    private static final long serialVersionUID = 1L;

    private final DataServiceComposition aServiceComposition;

    private final Set<DataFile> aFiles;

    private final Set<DistributedFileInfo> aDistributedFileInfos;

    private static final String MESSAGE = decode("");

    // Decodes an obfuscated string constant.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 72;
                    break;
                case 1:
                    key = 121;
                    break;
                case 2:
                    key = 51;
                    break;
                case 3:
                    key = 125;
                    break;
                default:
                    key = 1;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        }
        return new String(chars).intern();
    }

    public ServiceCompositionInfo(DataServiceComposition serviceComposition,
            Set<DataFile> files,
            Set<DistributedFileInfo> distributedFileInfos) {
        aServiceComposition = serviceComposition;
        aFiles = files;
        aDistributedFileInfos = distributedFileInfos;
    }

    @Override
    public Set<DataIcon> getIcons() {
        throw new RuntimeException(MESSAGE);
    }

    @Override
    public DataScriptSynchResult getScriptSynchResult() {
        throw new RuntimeException(MESSAGE);
    }

    @Override
    public Set<DataScript> getScripts() {
        throw new RuntimeException(MESSAGE);
    }

    @Override
    public Set<DistributedFileInfo> getDistributedFileInfos() {
        return aDistributedFileInfos;
    }

    @Override
    public Set<DataFile> getFiles() {
        return aFiles;
    }

    @Override
    public DataServiceComposition getServiceComposition() {
        return aServiceComposition;
    }
}
