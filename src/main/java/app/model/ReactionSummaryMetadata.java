/*
 * The reaction summary metadata contract, giving the metadata (CardListApi). It is the ReactionSummary
 * kind that FooterNode11 implements. ActionListNode12 and FeedImpl hold it as ReactionSummary.
 */
package app.model;

public interface ReactionSummaryMetadata extends ReactionSummary {
    CardListApi getMetadata();
}
