/*
 * Price model with a currency code read as a string by key and an optional amount child wrapped as
 * CurrencyAmount. getAmountInfo returns null when that child is absent, so the code and the amount
 * can be present independently.
 */
package app.model;

public final class PriceInfo2 extends BaseModel implements PriceInfoModelCurrencyCode {
    public PriceInfo2(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final String getCurrencyCode() {
        return this.store.getString(1385876770);
    }

    @Override
    public final CurrencyModel getAmountInfo() {
        TreeNode tn = store.getOptionalTree(1483048885);
        if (tn != null) {
            return new CurrencyAmount(tn, 0);
        }
        return null;
    }

    // Skips the null check on the wrapped tree.
    public PriceInfo2(TreeNode store, int i) {
        super(store);
    }
}
