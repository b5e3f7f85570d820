/*
 * Shared supertype of the payment method node kinds. They have no member in common, so it declares
 * none. The kinds are PaymentMethodNodePayoutSettings and PaymentMethodNodeUpcomingPayout.
 */
package app.model;

public interface PaymentMethodNode {
}
