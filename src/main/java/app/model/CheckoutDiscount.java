/*
 * The checkout discount that Checkout2.getCheckoutDiscount() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CheckoutDiscount {
}
