/*
 * The checkout receipt that Checkout2.getCheckoutReceipt() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CheckoutReceipt {
}
