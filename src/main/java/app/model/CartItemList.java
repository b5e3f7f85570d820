/*
 * The cart item list that ShoppingCart.getCartItems() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CartItemList {
}
