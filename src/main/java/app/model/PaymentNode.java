/*
 * The payment node contract, giving the risk info (RiskInfoNode) and payment method
 * (PaymentMethodNode). PaymentTree implements it.
 */
package app.model;

public interface PaymentNode {
    RiskInfoNode getRiskInfo();
    PaymentMethodNode getPaymentMethod();
}
