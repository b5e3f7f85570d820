/*
 * Read view over a reaction container node: its reaction holder (ReactionHolderType).
 * ReactionContainer is its implementation.
 */
package app.model;

public interface ReactionContainerType {
    ReactionHolderType getReactionHolder();
}
