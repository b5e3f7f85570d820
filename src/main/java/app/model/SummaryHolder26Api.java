/*
 * What callers read from a summary: its summary (FeedHolderApi). It is the SummaryHolderApi kind that
 * SummaryHolder26 implements. BadgeHolder22 and ValueNodeHolder hold it as SummaryHolderApi.
 */
package app.model;

public interface SummaryHolder26Api extends SummaryHolderApi {
    FeedHolderApi getSummary();
}
