package com.sonyericsson.cs.ma3.common.data.ng.us;

import com.sonyericsson.cs.ma3.common.data.ng.Binarifiable;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

/**
 * List of script search information.
 */
@XStreamAlias("ScriptSearchInfoList")
public class ScriptSearchInfoList implements Binarifiable {

    private static final long serialVersionUID = 1L;
    private List<ScriptSearchInfo> aScripts;

    public ScriptSearchInfoList(List<ScriptSearchInfo> scripts) {
        aScripts = scripts;
    }

    public List<ScriptSearchInfo> getScripts() {
        return aScripts;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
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
        ScriptSearchInfoList other = (ScriptSearchInfoList) obj;
        if (aScripts == null) {
            if (other.aScripts != null) {
                return false;
            }
        } else if (!aScripts.equals(other.aScripts)) {
            return false;
        }
        return true;
    }

}
