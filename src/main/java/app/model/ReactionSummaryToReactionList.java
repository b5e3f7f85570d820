/*
 * What callers read from a reaction summary to reaction list: the toReactionList() call. It is the
 * ReactionSummary kind that ReactionSummaryNode3 implements. ActionListNode12 and FeedImpl hold it as
 * ReactionSummary.
 */
package app.model;

public interface ReactionSummaryToReactionList extends ReactionSummary {
    CardListApi toReactionList();
}
