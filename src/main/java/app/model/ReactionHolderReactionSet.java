/*
 * Typed access to the reaction set (ReactionSetData). It is the ReactionHolder kind that
 * ReactionHolder7 implements. ReactionNodeLookup and ReactionWrapper2 hold it as ReactionHolder.
 */
package app.model;

public interface ReactionHolderReactionSet extends ReactionHolder {
    ReactionSetData getReactionSet();
}
