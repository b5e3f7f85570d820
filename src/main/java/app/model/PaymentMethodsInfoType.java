/*
 * Exposes the payment type fields (MessageDetailsV2), external credit card fields (MessageDetails) and
 * credit card info. PaymentMethodsInfo implements it.
 */
package app.model;

public interface PaymentMethodsInfoType {
    MessageDetailsV2 getPaymentTypeFields();
    MessageDetails getExternalCreditCardFields();
    CreditCardInfo getCreditCardInfo();
}
