/*
 * The payment info spec that NodeFactoryN.getPaymentInfo() and NodeFactoryNSpec.getPaymentInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaymentInfoSpec {
}
