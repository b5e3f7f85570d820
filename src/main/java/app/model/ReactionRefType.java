/*
 * Typed access to the reaction ref (CheckoutNodePriceText). Reaction8 implements it, and ReactionHolder14 uses
 * it.
 */
package app.model;

public interface ReactionRefType {
    CheckoutNodePriceText getReactionRef();
}
