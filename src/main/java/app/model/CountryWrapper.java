/*
 * Exposes the wrapped TreeNode's nested country field as an ActionListWrapper4, built per call, or
 * null when absent.
 */
package app.model;

public final class CountryWrapper extends BaseModel implements CountryWrapperHolder {
    public CountryWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.CountryHolder
    public final CountryValue getCountry() {
        RawNode treeField = this.node.getTreeField(-1844511507);
        if (treeField != null) {
            return new ActionListWrapper4(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and a null node is accepted.
     */
    public CountryWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
