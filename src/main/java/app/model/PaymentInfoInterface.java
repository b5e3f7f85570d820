/*
 * The payment info interface that PaymentModel.getPayment() and PaymentInterface.getPayment()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaymentInfoInterface {
}
