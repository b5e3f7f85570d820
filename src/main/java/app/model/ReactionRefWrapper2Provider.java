/*
 * The reaction ref wrapper provider contract, giving the reaction (ReactionRef). One kind of
 * ReactionRefProvider; ReactionRefWrapper2 implements it.
 */
package app.model;

public interface ReactionRefWrapper2Provider extends ReactionRefProvider {
    ReactionRef getReaction();
}
