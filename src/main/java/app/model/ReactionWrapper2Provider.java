/*
 * The reaction wrapper provider contract, giving the reaction (ReactionHolder). One kind of
 * ReactionProvider; ReactionWrapper2 implements it. DetailedItemSection and ThreadHolderImpl hold it
 * as ReactionProvider.
 */
package app.model;

public interface ReactionWrapper2Provider extends ReactionProvider {
    ReactionHolder getReaction();
}
