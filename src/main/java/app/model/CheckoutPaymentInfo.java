/*
 * Exposes the payment info (EmptyPageModel) and shipping (PageInfoEdge). One kind of Checkout;
 * PageInfoNode15 implements it. ComposerNodeImpl and GroupsTabRegistry hold it as Checkout.
 */
package app.model;

public interface CheckoutPaymentInfo extends Checkout {
    EmptyPageModel getPaymentInfo();
    PageInfoEdge getShipping();
}
