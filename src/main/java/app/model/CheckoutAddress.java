/*
 * The checkout address that Checkout2.getCheckoutAddress() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CheckoutAddress {
}
