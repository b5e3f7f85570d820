/*
 * What callers read from a reaction summary summary image: its summary image, counts (IntFlags),
 * reaction count and reaction items (CountedItems). One kind of ReactionSummary; ReactionSummaryModel4
 * implements it. ActionListNode12 and FeedImpl hold it as ReactionSummary.
 */
package app.model;

public interface ReactionSummarySummaryImage extends ReactionSummary {
    SummaryImage getSummaryImage();
    IntFlags getCounts();
    int getReactionCount();
    CountedItems getReactionItems();
}
