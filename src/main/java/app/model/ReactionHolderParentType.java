/*
 * What callers read from a reaction holder parent: its reaction holder (ReactionHolderType).
 * SubmessageWrapperV implements it.
 */
package app.model;

public interface ReactionHolderParentType {
    ReactionHolderType getReactionHolder();
}
