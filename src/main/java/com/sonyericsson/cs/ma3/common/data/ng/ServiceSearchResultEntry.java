package com.sonyericsson.cs.ma3.common.data.ng;

import com.sonyericsson.cs.ma3.common.data.ng.us.ScriptSearchInfo;
import com.sonyericsson.cs.ma3.common.data.ng.us.ScriptSearchInfoList;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Iterator;
import java.util.Map;

@XStreamAlias("ServiceSearchResultEntry")
public class ServiceSearchResultEntry implements Binarifiable {

    private static final long serialVersionUID = 1L;

    @XStreamAlias("ServiceSearchInfoList")
    private final ScriptSearchInfoList aScriptSearchInfoList;

    @XStreamAlias("ServiceContent")
    private final Map<Long, ServiceContent> aServiceContent;

    private static final String[] TEXTS = { decode(""), decode("") };

    public ServiceSearchResultEntry(ScriptSearchInfoList scriptSearchInfoList,
            Map<Long, ServiceContent> serviceContent) {
        aScriptSearchInfoList = scriptSearchInfoList;
        aServiceContent = serviceContent;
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
                key = 73;
                break;
            case 1:
                key = 84;
                break;
            case 2:
                key = 50;
                break;
            case 3:
                key = 17;
                break;
            default:
                key = 17;
                break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    public ScriptSearchInfoList getScriptSearchInfoList() {
        return aScriptSearchInfoList;
    }

    public Map<Long, ServiceContent> getServiceContent() {
        return aServiceContent;
    }

    public ServiceContent getServiceContent(Long aScriptId) {
        return aServiceContent.get(aScriptId);
    }

    public synchronized void removeMappingsToScriptId(long aScriptId) {
        for (Iterator<ScriptSearchInfo> iterator = aScriptSearchInfoList.getScripts().iterator(); iterator
                .hasNext();) {
            if (iterator.next().getScriptId() == aScriptId) {
                iterator.remove();
            }
        }
        aServiceContent.remove(aScriptId);
    }

    @Override
    public String toString() {
        StringBuilder asStringBuilder = new StringBuilder(TEXTS[0]);
        asStringBuilder.append(aScriptSearchInfoList);
        asStringBuilder.append(TEXTS[1]);
        asStringBuilder.append(aServiceContent);
        asStringBuilder.append("");
        return asStringBuilder.toString();
    }

}
