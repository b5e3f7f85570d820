/*
 * The credit card info that PaymentMethodsInfo.getCreditCardInfo() and
 * PaymentMethodsInfoType.getCreditCardInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CreditCardInfo {
}
