/*
 * Typed access to the reaction ref (CheckoutNode). Reaction8 implements it, and ReactionHolder14 uses
 * it.
 */
package app.model;

public interface ReactionRefType {
    CheckoutNode getReactionRef();
}
