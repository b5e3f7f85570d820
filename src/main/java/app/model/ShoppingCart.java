/*
 * Declares a BaseNode subtype with a gift flag plus four nested model objects.
 */
package app.model;

public interface ShoppingCart extends Node {
    CartItemList getCartItems();
    ShareTarget getShipping();
    AlignmentEnum2 getBilling();
    boolean isGift();
    LayoutEnum2 getReceipt();
}
