/*
 * Picks its child through EntryMatcher.getMatchedNode and wraps the match in a new CurrencyAmount2
 * on each call; no match gives null.
 */
package app.model;

public final class CurrencyHolder extends BaseModel implements CurrencyHolderView {
    public CurrencyHolder(TreeNode node) {
        super(node);
    }

    @Override // app.model.CurrencyHolderView
    public final CurrencyAmountView getCurrency() {
        TreeNode node = EntryMatcher.getMatchedNode(this);
        if (node != null) {
            return new CurrencyAmount2(node, 0);
        }
        return null;
    }
}
