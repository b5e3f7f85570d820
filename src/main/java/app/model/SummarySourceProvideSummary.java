/*
 * What callers read from a summary source provide summary: the provideSummary() call. One kind of
 * SummarySource; ProfileTree5 implements it. BadgeRef10 and FeedUnitNode hold it as SummarySource.
 */
package app.model;

public interface SummarySourceProvideSummary extends SummarySource {
    ActionBase provideSummary();
}
