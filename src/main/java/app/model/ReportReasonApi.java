/*
 * Read view over a report reason node: its reason info (ReportReasonInfoApi). ReportReasonNode is its
 * implementation.
 */
package app.model;

public interface ReportReasonApi {
    ReportReasonInfoApi getReasonInfo();
}
