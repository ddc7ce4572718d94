/*
 * Builds one shared XStream configuration in init and uses it in toXML to turn a DiagnosticTestRun
 * and its DiagnosticTestCaseResult list into compact XML under a results root. The field set by
 * init is read by toXML, so init (run as @PostConstruct) must complete before any toXML call.
 */
package com.sonyericsson.cs.ma3.common.data.serviceclient;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.CompactWriter;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedList;

import javax.annotation.PostConstruct;

/**
 * Responsible for configuring XStream to create correct xml string
 * 
 */

public class RamDiagnosticXStream {

    private XStream aXStream;

    /**
     * Method for initiating of RamDiagnosticXStream
     */
    @PostConstruct
    public void init() {
        aXStream = new XStream();
        // Lists are written under the element name linked-list, with ArrayList registered as the
        // default implementation for that alias.
        aXStream.alias("linked-list", LinkedList.class, ArrayList.class);

        aXStream.alias("diagnosticTestRun", DiagnosticTestRun.class);
        // The scalar fields become attributes, while aTests stays a child element because it is
        // not set as an attribute.
        aXStream.useAttributeFor(DiagnosticTestRun.class, "aImei");
        aXStream.useAttributeFor(DiagnosticTestRun.class, "aScriptId");
        aXStream.useAttributeFor(DiagnosticTestRun.class, "aDescription");
        aXStream.useAttributeFor(DiagnosticTestRun.class, "aServerTime");
        aXStream.useAttributeFor(DiagnosticTestRun.class, "aClientTime");
        // These renames expose short names, giving output like diagnosticTestRun with imei,
        // scriptId, desc, serverTime and clientTime attributes and a tests child.
        aXStream.aliasField("imei", DiagnosticTestRun.class, "aImei");
        aXStream.aliasField("scriptId", DiagnosticTestRun.class, "aScriptId");
        aXStream.aliasField("desc", DiagnosticTestRun.class, "aDescription");
        aXStream.aliasField("serverTime", DiagnosticTestRun.class, "aServerTime");
        aXStream.aliasField("clientTime", DiagnosticTestRun.class, "aClientTime");
        aXStream.aliasField("tests", DiagnosticTestRun.class, "aTests");

        // Each case becomes a childless test element carrying id, result and desc attributes.
        aXStream.alias("test", DiagnosticTestCaseResult.class);
        aXStream.useAttributeFor(DiagnosticTestCaseResult.class, "aId");
        aXStream.aliasField("id", DiagnosticTestCaseResult.class, "aId");
        aXStream.useAttributeFor(DiagnosticTestCaseResult.class, "aResult");
        aXStream.aliasField("result", DiagnosticTestCaseResult.class, "aResult");
        aXStream.useAttributeFor(DiagnosticTestCaseResult.class, "aDescription");
        aXStream.aliasField("desc", DiagnosticTestCaseResult.class, "aDescription");

    }

    /**
     * Method converting the Diagnostics test run to a XML string.
     * 
     * @param iDiagnosticResult - The diagnostic test run
     * @return - the un-pretty printed XML string representation
     */
    public String toXML(DiagnosticTestRun iDiagnosticResult) {
        StringWriter resultAsXMLString = new StringWriter();

        // CompactWriter writes no indentation or line breaks.
        aXStream.marshal(iDiagnosticResult, new CompactWriter(resultAsXMLString));

        StringBuilder result = new StringBuilder("<results>");
        // The closing tag is appended to the writer's buffer before its text is copied after the
        // opening tag.
        result.append(resultAsXMLString.append("</results>").toString());
        return result.toString();
    }
}
