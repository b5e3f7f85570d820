/*
 * Read view over a shorts item: its shorts video 2 (CheckoutNode). ShortsItemNode2 is its
 * implementation, and ShortsItemHolderNode2 uses it.
 */
package app.model;

public interface ShortsItemSource2 {
    CheckoutNode getShortsVideo2();
}
