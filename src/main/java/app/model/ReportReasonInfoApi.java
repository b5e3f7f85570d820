/*
 * What every report reason carries: its tag. The kinds are ReportReasonInfoApiReasonName and
 * ReportReasonInfoApiFieldOne.
 */
package app.model;

public interface ReportReasonInfoApi {
    String getTag();
}
