/*
 * Read view over a reaction wrapper reaction node: its reaction (ReactionData). It is the Reaction
 * kind that ReactionWrapper implements. QuickReactionsLoader and ReactionHolderImpl hold it as
 * Reaction.
 */
package app.model;

public interface ReactionWrapperReaction extends Reaction {
    ConfigHolderBase getReaction();
}
