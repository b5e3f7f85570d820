/*
 * Exposes the payment (PaymentInfoInterface). Implemented by PaymentModel.
 */
package app.model;

public interface PaymentInterface {
    PaymentInfoInterface getPayment();
}
