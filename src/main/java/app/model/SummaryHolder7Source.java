/*
 * Read view over a summary node: its summary (FlagText). One kind of SummarySource; SummaryHolder7
 * implements it. BadgeRef10 and FeedUnitNode hold it as SummarySource.
 */
package app.model;

public interface SummaryHolder7Source extends SummarySource {
    FlagText getSummary();
}
