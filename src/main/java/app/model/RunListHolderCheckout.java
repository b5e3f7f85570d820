/*
 * Typed access to the payment info (RunApi) and shipping (PhotosApi). It is the Checkout kind that
 * RunListHolder implements. ComposerNodeImpl and GroupsTabRegistry hold it as Checkout.
 */
package app.model;

public interface RunListHolderCheckout extends Checkout {
    RunApi getPaymentInfo();
    PhotosApi getShipping();
}
