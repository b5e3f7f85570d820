/*
 * Reads the currency amount by passing the storage and two fixed keys to
 * DimensionHelper.getAuthorValue. mStorage must be a CacheHolder for the cast to succeed.
 */
package app.model;

public final class CurrencyAmount2 extends BaseModel implements CurrencyAmountView {
    public CurrencyAmount2(TreeNode node) {
        super(node);
    }

    @Override // app.model.CurrencyAmountView
    public final AuthorValue getCurrencyAmount() {
        return DimensionHelper.getAuthorValue((CacheHolder) this.mStorage, 1019386594, -1716452330);
    }

    public CurrencyAmount2(TreeNode node, int i) {
        super(node);
    }
}
