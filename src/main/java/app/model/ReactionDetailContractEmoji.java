/*
 * Exposes the emoji, plus the has reaction count and reacted flags. One kind of
 * ReactionDetailContract; ReactionDetail implements it. CountedList2 and EdgeCounted hold it as
 * ReactionDetailContract.
 */
package app.model;

public interface ReactionDetailContractEmoji extends ReactionDetailContract {
    String getEmoji();
    boolean hasReactionCount();
    boolean isReacted();
}
