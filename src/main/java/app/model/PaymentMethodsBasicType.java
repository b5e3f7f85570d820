/*
 * What callers read from a payment methods basic: its payment type fields (MessageDetailsV2) and
 * external credit card fields (MessageDetails). Implemented by PaymentMethodsBasic.
 */
package app.model;

public interface PaymentMethodsBasicType {
    MessageDetailsV2PaymentOptions getPaymentTypeFields();
    MessageDetailsPaymentOptions getExternalCreditCardFields();
}
