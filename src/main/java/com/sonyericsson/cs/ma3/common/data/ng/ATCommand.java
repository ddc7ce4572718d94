package com.sonyericsson.cs.ma3.common.data.ng;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("atCommand")
public class ATCommand implements Binarifiable {
    private static final long serialVersionUID = 1L;

    @XStreamAlias("name")
    private final String aName;
    @XStreamAlias("command")
    private final String aCommand;

    private static final String[] STRINGS = { decode(""), decode("") };

    // Decodes an obfuscated string constant.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int index = 0;
        while (index < chars.length) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 40;
                    break;
                case 1:
                    key = 39;
                    break;
                case 2:
                    key = 74;
                    break;
                case 3:
                    key = 109;
                    break;
                default:
                    key = 74;
                    break;
            }
            chars[index] = (char) (chars[index] ^ key);
            index++;
        }
        return new String(chars).intern();
    }

    public ATCommand(String aName, String aCommand) {
        this.aName = aName;
        this.aCommand = aCommand;
    }

    public String getName() {
        return aName;
    }

    public String getCommand() {
        return aCommand;
    }

    @Override
    public String toString() {
        return new StringBuilder(STRINGS[1]).append(aName)
                .append(STRINGS[0]).append(aCommand).append("")
                .toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((aCommand == null) ? 0 : aCommand.hashCode());
        result = prime * result + ((aName == null) ? 0 : aName.hashCode());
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
        ATCommand other = (ATCommand)obj;
        if (aCommand == null) {
            if (other.aCommand != null) {
                return false;
            }
        } else if (!aCommand.equals(other.aCommand)) {
            return false;
        }
        if (aName == null) {
            if (other.aName != null) {
                return false;
            }
        } else if (!aName.equals(other.aName)) {
            return false;
        }
        return true;
    }
}
