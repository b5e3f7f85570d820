/*
 * Typed access to the reaction summary (PayloadView2), reaction list (ImmutableList), reaction details
 * (ImmutableList) and 2 more fields. One kind of CacheableMediaNode; CacheableMediaNodeImpl implements
 * it. MediaCollectionNode3 and ReactionContainerNodeImpl hold it as CacheableMediaNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CacheableMediaNodeReactionSummary extends CacheableMediaNode {
    PayloadView2 getReactionSummary();
    ImmutableList getReactionList();
    ImmutableList getReactionDetails();
    InlineReactionsNode getInlineReactionsNode();
    CountsRefView getPlainText();
}
