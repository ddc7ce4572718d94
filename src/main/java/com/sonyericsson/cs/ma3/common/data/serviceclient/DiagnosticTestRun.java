package com.sonyericsson.cs.ma3.common.data.serviceclient;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

/**
 * This class represents a diagnostic test run. A test run consists of meta data
 * describing the test run as well as the individual test cases. The test cases
 * are represented by DiagnosticTestCaseResult objects.
 * 
 */
public class DiagnosticTestRun {
    private final String aImei;

    private final long aScriptId;

    private final String aDescription;

    private final String aServerTime;

    private final String aClientTime;

    private final static DateTimeFormatter aDateTimeFormatter = DateTimeFormatter.ofPattern(
            "yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private final List<DiagnosticTestCaseResult> aTests;

    /**
     * Creates a new DiagnosticTestRun with the specified values
     * 
     * @param iImei the IMEI of the device
     * @param iScriptId the identifier of the test script
     * @param iDescription the description of the test script
     * @param iServerTime the current time of the server
     * @param iClientTime the current time of the client device
     * @param iTests the list of test results
     */
    public DiagnosticTestRun(String iImei, long iScriptId, String iDescription, Date iServerTime,
            Date iClientTime, List<DiagnosticTestCaseResult> iTests) {
        aImei = iImei;
        aScriptId = iScriptId;
        aDescription = iDescription;
        aServerTime = aDateTimeFormatter.format(iServerTime.toInstant());
        aClientTime = aDateTimeFormatter.format(iClientTime.toInstant());
        aTests = iTests;
    }

    /**
     * @return the identifier of the mobile device this test represent
     */
    public String getImei() {
        return aImei;
    }

    /**
     * @return the script identifier for this test
     */
    public long getScriptId() {
        return aScriptId;
    }

    /**
     * @return the description of the test suite
     */
    public String getDescription() {
        return aDescription;
    }

    /**
     * @return the server time when this test was received/created
     */
    public String getServerTime() {
        return aServerTime;
    }

    /**
     * @return the client time of the device on which the test was executed
     */
    public String getClientTime() {
        return aClientTime;
    }

    /**
     * @return the list of test case results in this test suite
     */
    public List<DiagnosticTestCaseResult> getTests() {
        return aTests;
    }

}
