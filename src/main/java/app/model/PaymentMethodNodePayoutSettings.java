/*
 * Exposes the payout settings (Payout). One kind of PaymentMethodNode; PayoutSettingsWrapper
 * implements it. PaymentTree holds it as PaymentMethodNode.
 */
package app.model;

public interface PaymentMethodNodePayoutSettings extends PaymentMethodNode {
    Payout getPayoutSettings();
}
