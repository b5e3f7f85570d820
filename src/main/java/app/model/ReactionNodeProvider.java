/*
 * Read view over a reaction node provider node: its reaction. It is the ReactionProvider kind that
 * ReactionNode implements. DetailedItemSection and ThreadHolderImpl hold it as ReactionProvider.
 */
package app.model;

public interface ReactionNodeProvider extends ReactionProvider {
    Reaction getReaction();
}
