/*
 * Read view over a profile summary node: its summary detail (SummaryDetailApi). Implemented by
 * ProfileSummaryHolder, and BloksProfileConfig uses it.
 */
package app.model;

public interface ProfileSummaryApi {
    SummaryDetailApi getSummaryDetail();
}
