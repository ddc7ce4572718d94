/*
 * Runs without a test framework. It builds voucher, script and ODM messages and prints their
 * getters, then fills a search history with out-of-order timestamps and queries and prunes it.
 * Next it packs a diagnostic into bytes, and finally it renders a run with two test cases as XML.
 * All output derives from the current time and the IMEI string.
 */
package com.sonyericsson.cs.ma3.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.sonyericsson.cs.ma3.common.communication.serviceclient.CSCAMethodOdm1Response;
import com.sonyericsson.cs.ma3.common.communication.serviceclient.GetScriptRequest;
import com.sonyericsson.cs.ma3.common.communication.serviceclient.GetVoucherRequest;
import com.sonyericsson.cs.ma3.common.communication.serviceclient.GetVoucherResponse;
import com.sonyericsson.cs.ma3.common.data.ng.ServiceSearchHistory;
import com.sonyericsson.cs.ma3.common.data.ng.ServiceSearchHistoryEntry;
import com.sonyericsson.cs.ma3.common.data.ng.ServiceSearchResult;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataDiagnostic;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataGetScriptKey;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DiagnosticTestCaseResult;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DiagnosticTestRun;
import com.sonyericsson.cs.ma3.common.data.serviceclient.RamDiagnosticXStream;

/**
 * A short example of a caller of the library: it builds a few service-client
 * messages, a search history, a diagnostic packet and a diagnostic XML report,
 * and prints them. The IMEI may be given as the first argument.
 */
public class Example {

    public static void main(String[] args) {
        // Without an argument a fixed 16-character IMEI is used; the diagnostic packet later keeps
        // only its first 14 characters.
        String imei = args.length > 0 ? args[0] : "3520990012345678";
        long now = System.currentTimeMillis();

        GetVoucherRequest voucherRequest = new GetVoucherRequest(imei, now);
        // The code comes from the IMEI string's hash, which can be negative, so the printed text
        // may show a minus sign after V-.
        GetVoucherResponse voucherResponse = new GetVoucherResponse("V-" + imei.hashCode());
        GetScriptRequest scriptRequest = new GetScriptRequest(
                new DataGetScriptKey[] { new DataGetScriptKey(), new DataGetScriptKey() });
        CSCAMethodOdm1Response odmResponse = new CSCAMethodOdm1Response(CSCAMethodOdm1Response.RESPONSE_ERROR,
                new byte[0], "device did not answer");
        System.out.println("voucher request: IMEI " + voucherRequest.getIMEI() + " at "
                + voucherRequest.getCreatedOnClientDate());
        System.out.println("voucher response: code " + voucherResponse.getResponse() + ", voucher "
                + voucherResponse.getVoucherCode());
        System.out.println("script request: " + scriptRequest.getScripts().length + " script keys");
        System.out.println("ODM response: error " + odmResponse.getErrorCode() + ", " + odmResponse.getErrorMsg());

        List<ServiceSearchHistoryEntry> entries = new ArrayList<ServiceSearchHistoryEntry>();
        // Timestamps go in out of order, 3000, 1000 and 2000 ms ago, so the history must find the
        // newest by timestamp and not by position.
        for (long published : new long[] { now - 3000, now - 1000, now - 2000 }) {
            ServiceSearchHistoryEntry entry = new ServiceSearchHistoryEntry(
                    new ServiceSearchResult(new ArrayList<>()));
            entry.setPublishedTimestamp(published);
            entries.add(entry);
        }
        ServiceSearchHistory history = new ServiceSearchHistory(entries);
        // Trace: the newest entry is 1000 ms old; among entries strictly older than now minus 1500
        // the newest is 2000 ms old, so this prints 1000 and 2000. The second query returns null
        // when nothing is older; these values rule that out.
        System.out.println("search history: latest published " + (now - history.getLatest().getPublishedTimestamp())
                + " ms ago, latest older than 1500 ms published "
                + (now - history.getLatestButOlderThan(now - 1500).getPublishedTimestamp()) + " ms ago");
        // The 3000 and 2000 ms entries fall before the cutoff and go, while the 1000 ms entry
        // stays, so one entry is reported.
        history.removeOldEntries(now - 1500);
        System.out.println("search history: " + history.getServiceSearchHistoryList().size()
                + " entries left after removing those older than 1500 ms");

        DataDiagnostic diagnostic = new DataDiagnostic("01", "20261224120000", 3, imei, "CXC1725", "R1A",
                new byte[] { 1, 2, 3, 4 });
        // A 101-byte header plus 4 data bytes gives a 105-byte packet.
        byte[] packet = diagnostic.toByteArray();
        System.out.println("diagnostic packet: " + packet.length + " bytes, IMEI field '"
                + new String(packet, 17, 14) + "'");

        RamDiagnosticXStream xStream = new RamDiagnosticXStream();
        xStream.init();
        DiagnosticTestRun run = new DiagnosticTestRun(imei, 42, "battery", new Date(now), new Date(now),
                new ArrayList<>(Arrays.asList(
                        new DiagnosticTestCaseResult("charge", DiagnosticTestCaseResult.PASSED, "charging works"),
                        new DiagnosticTestCaseResult("drain", DiagnosticTestCaseResult.FAILED, "drains too fast"))));
        System.out.println("diagnostic report: " + xStream.toXML(run));
    }
}
