/*
 * Typed access to the shorts video (CheckoutNode). ShortsItemNode implements it, and
 * ShortsItemHolderNode uses it.
 */
package app.model;

public interface ShortsItemSource {
    CheckoutNode getShortsVideo();
}
