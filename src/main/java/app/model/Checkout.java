/*
 * Common type of the checkout kinds, which share no members; holders keep any of them as this type.
 * The kinds are CheckoutPaymentInfo and RunListHolderCheckout.
 */
package app.model;

public interface Checkout {
}
