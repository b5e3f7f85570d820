/*
 * Writes one Integer under digital_content_wallet_balance in the inherited context.
 */
package app.model;

public final class WalletBalanceBuilder extends ThreadFolderInfo implements WalletBalanceSetter {
    public WalletBalanceBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setDigitalContentWalletBalance(Integer num) {
        this.context.putField(num, "digital_content_wallet_balance", "digital_content_wallet_balance");
    }

}
