/*
 * The checkout step item that GroupNodeWrapper.getCheckoutStep() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface CheckoutStepItem extends CheckoutStep {
}
