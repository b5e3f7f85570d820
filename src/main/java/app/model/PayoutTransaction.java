/*
 * Typed access to the currency, amount, bank name, bank code, refundable flag, transaction id,
 * merchant name and merchant id. TransactionTree implements it.
 */
package app.model;

public interface PayoutTransaction {
    String getCurrency();
    String getAmount();
    String getBankName();
    String getBankCode();
    boolean isRefundable();
    String getTransactionId();
    String getMerchantName();
    String getMerchantId();
}
