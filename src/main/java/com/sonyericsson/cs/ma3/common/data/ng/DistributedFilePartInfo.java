package com.sonyericsson.cs.ma3.common.data.ng;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DistributedFilePartInfo")
public class DistributedFilePartInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int aIndex;
    private long aLength;
    private long aChecksum;

    private static final String[] STRINGS = { decode(""), decode(""), decode("") };

    // Decodes an obfuscated string constant.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 77;
                    break;
                case 1:
                    key = 63;
                    break;
                case 2:
                    key = 70;
                    break;
                case 3:
                    key = 41;
                    break;
                default:
                    key = 40;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        }
        return new String(chars).intern();
    }

    public DistributedFilePartInfo(int aIndex,
                                   long aLength, long aChecksum) {
        this.aIndex = aIndex;
        this.aLength = aLength;
        this.aChecksum = aChecksum;
    }

    public int getIndex() {
        return aIndex;
    }

    public long getLength() {
        return aLength;
    }

    public long getChecksum() {
        return aChecksum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(STRINGS[0]).append(aIndex);
        sb.append(STRINGS[2]).append(aLength);
        sb.append(STRINGS[1]).append(aChecksum);
        sb.append("");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int)(aChecksum ^ (aChecksum >>> 32));
        result = prime * result + aIndex;
        result = prime * result + (int)(aLength ^ (aLength >>> 32));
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
        DistributedFilePartInfo other = (DistributedFilePartInfo)obj;
        if (aChecksum != other.aChecksum) {
            return false;
        }
        if (aIndex != other.aIndex) {
            return false;
        }
        if (aLength != other.aLength) {
            return false;
        }
        return true;
    }
}
