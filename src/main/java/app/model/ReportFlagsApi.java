/*
 * Exposes the report status, plus the dismissed, has reason, has user report and hidden flags.
 * ReportFlagsNode implements it.
 */
package app.model;

public interface ReportFlagsApi {
    String getReportStatus();
    boolean isDismissed();
    boolean hasReason();
    boolean hasUserReport();
    boolean isHidden();
}
