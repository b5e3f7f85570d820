/*
 * Exposes one string field as an id. CardItemNode and ItemNodeP read the same key for their own
 * getId, read fresh on each call.
 */
package app.model;

public final class IdNode41 extends BaseModel implements PageNodeAId {
    public IdNode41(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    // Skips the null check; callers pass a node already checked.
    public IdNode41(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
