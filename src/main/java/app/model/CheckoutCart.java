/*
 * The checkout cart that Checkout2.getCheckoutCart() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CheckoutCart {
}
