/*
 * Typed access to the payment settings (PaymentSettingsNode). Implemented by
 * PaymentSettingsHolderTree.
 */
package app.model;

public interface PaymentSettingsHolder {
    PaymentSettingsNode getPaymentSettings();
}
