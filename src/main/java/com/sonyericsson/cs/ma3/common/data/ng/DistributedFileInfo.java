package com.sonyericsson.cs.ma3.common.data.ng;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.List;

@XStreamAlias("DistributedFileInfo")
public class DistributedFileInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private long aFileContentInfoId;
    private long aLength;
    private long aChecksum;
    private long aChunkSize;

    private List<DistributedFilePartInfo> aFileParts;

    private static final String[] STRINGS = { decode(""), decode(""), decode(""), decode("") };

    // Decodes an obfuscated string constant.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 66;
                    break;
                case 1:
                    key = 19;
                    break;
                case 2:
                    key = 81;
                    break;
                case 3:
                    key = 106;
                    break;
                default:
                    key = 36;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        }
        return new String(chars).intern();
    }

    public DistributedFileInfo(long aFileContentInfoId, long aLength,
                               long aChecksum, long aChunkSize,
                               List<DistributedFilePartInfo> aFileParts) {
        this.aFileContentInfoId = aFileContentInfoId;
        this.aLength = aLength;
        this.aChecksum = aChecksum;
        this.aChunkSize = aChunkSize;
        this.aFileParts = aFileParts;
    }

    public long getChecksum() {
        return aChecksum;
    }

    public long getFileContentInfoId() {
        return aFileContentInfoId;
    }

    public long getLength() {
        return aLength;
    }

    public List<DistributedFilePartInfo> getFileParts() {
        return aFileParts;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int)(aChecksum ^ (aChecksum >>> 32));
        result = prime * result + (int)(aFileContentInfoId ^ (aFileContentInfoId >>> 32));
        result = prime * result + (int)(aLength ^ (aLength >>> 32));
        result = prime * result + (int)(aChunkSize ^ (aChunkSize >>> 32));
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
        DistributedFileInfo other = (DistributedFileInfo)obj;
        if (aChecksum != other.aChecksum) {
            return false;
        }
        if (aFileContentInfoId != other.aFileContentInfoId) {
            return false;
        }
        if (aLength != other.aLength) {
            return false;
        }
        if (aChunkSize != other.aChunkSize) {
            return false;
        }
        return true;
    }

    public long getChunkSize() {
        return aChunkSize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(STRINGS[3]).append(aFileContentInfoId);
        sb.append(STRINGS[0]).append(aLength);
        sb.append(STRINGS[1]).append(aChecksum);
        sb.append(STRINGS[2]).append(aChunkSize);
        sb.append("");

        return sb.toString();
    }
}
