/*
 * Typed access to the reaction holder (ReactionHolderData). It is the ReactionHolder kind that
 * ReactionHolderWrapper implements. ReactionNodeLookup and ReactionWrapper2 hold it as ReactionHolder.
 */
package app.model;

public interface ReactionHolderWrapperHolder extends ReactionHolder {
    ReactionHolderData getReactionHolder();
}
