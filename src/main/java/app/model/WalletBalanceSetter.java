/*
 * Exposes the setDigitalContentWalletBalance() call. WalletBalanceBuilder is its implementation.
 */
package app.model;

public interface WalletBalanceSetter {
    void setDigitalContentWalletBalance(Integer num);
}
