/*
 * Typed access to the cart info (CartInfoType). CartInfoHolderNode is its implementation.
 */
package app.model;

public interface CartInfoHolder {
    CartInfoType getCartInfo();
}
