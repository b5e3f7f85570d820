/*
 * The checkout shipping that Checkout2.getCheckoutShipping() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CheckoutShipping {
}
