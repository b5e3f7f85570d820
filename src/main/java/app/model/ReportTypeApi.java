/*
 * What callers read from a report: its report type (ReportTypeEnum). ReportTypeNode is its
 * implementation.
 */
package app.model;

public interface ReportTypeApi {
    ReportTypeEnum getReportType();
}
