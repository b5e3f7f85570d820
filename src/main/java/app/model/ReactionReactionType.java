/*
 * What callers read from a reaction reaction: its reaction type. It is the Reaction kind that
 * ReactionNode24 implements. QuickReactionsLoader and ReactionHolderImpl hold it as Reaction.
 */
package app.model;

public interface ReactionReactionType extends Reaction {
    ReactionType getReactionType();
}
