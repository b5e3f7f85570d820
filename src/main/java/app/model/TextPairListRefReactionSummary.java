/*
 * Exposes the reaction summary (TextPairListWrapper). One kind of TextPairListRef;
 * ReactionSummaryHolder implements it.
 */
package app.model;

public interface TextPairListRefReactionSummary extends TextPairListRef {
    TextPairListWrapper getReactionSummary();
}
