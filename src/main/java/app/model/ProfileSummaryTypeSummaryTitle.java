/*
 * The profile summary type summary title contract, giving the summary title, summary subtitle and
 * summary link (MetadataView), plus the summary flag and summary active flags. It is the
 * ProfileSummaryType kind that ProfileSummaryNode8 implements. MessagingThreadList and ProfileNode65
 * hold it as ProfileSummaryType.
 */
package app.model;

public interface ProfileSummaryTypeSummaryTitle extends ProfileSummaryType {
    String getSummaryTitle();
    String getSummarySubtitle();
    MetadataView getSummaryLink();
    boolean isSummaryFlag();
    boolean isSummaryActive();
}
