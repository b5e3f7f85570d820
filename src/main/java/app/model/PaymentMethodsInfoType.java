/*
 * Exposes the payment type fields (MessageDetailsV2), external credit card fields (MessageDetails) and
 * credit card info. PaymentMethodsInfo implements it.
 */
package app.model;

public interface PaymentMethodsInfoType {
    MessageDetailsV2PaymentOptions getPaymentTypeFields();
    MessageDetailsPaymentOptions getExternalCreditCardFields();
    CreditCardInfo getCreditCardInfo();
}
