/*
 * Finds the country reference through ComponentAttach rather than a field key and wraps it as a
 * VideoSetWrapper.
 */
package app.model;

public final class CountryRefWrapper extends BaseModel implements CountryRefHolder {
    public CountryRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.CountryRefHolder
    public final CountryRefValue getCountryRef() {
        RawNode node = ComponentAttach.getNode(this);
        if (node != null) {
            return new VideoSetWrapper(node, 0);
        }
        // Null when ComponentAttach finds no node.
        return null;
    }

    public CountryRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
