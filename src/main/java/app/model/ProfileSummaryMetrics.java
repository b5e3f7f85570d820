/*
 * Read view over a profile summary metrics node: its metrics (ProfileMetrics) and linked
 * (ProfileWithLink). It is the ProfileSummary kind that ProfileSummaryNode5 implements.
 * IdentifiedProfileAlt and IdentifiedProfileModel hold it as ProfileSummary.
 */
package app.model;

public interface ProfileSummaryMetrics extends ProfileSummary {
    ProfileMetrics getMetrics();
    ProfileWithLink getLinked();
}
