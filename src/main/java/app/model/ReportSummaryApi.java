/*
 * What callers read from a report summary: its summary. Implemented by ReportSummaryNode.
 */
package app.model;

public interface ReportSummaryApi {
    String getSummary();
}
