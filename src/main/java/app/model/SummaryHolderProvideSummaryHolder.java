/*
 * What callers read from a summary holder provide summary: the provideSummaryHolder() call. It is the
 * SummaryHolder kind that BadgeRef10 and FeedUnitNode implement. AlertRefHolder and StoryWrapper10
 * hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderProvideSummaryHolder extends SummaryHolder {
    SummarySource provideSummaryHolder();
}
