/*
 * The checkout tax that Checkout2.getCheckoutTax() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface CheckoutTax {
}
