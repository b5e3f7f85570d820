/*
 * Locates the owner node through EntryMatcher rather than reading a field key directly, then wraps
 * it in an OwnerNodeWrapper.
 */
package app.model;

public final class OwnerWrapper3 extends BaseModel implements OwnerWrapper3Holder {
    public OwnerWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.OwnerHolder
    public final OwnerNodeHolder getOwner() {
        RawNode node = EntryMatcher.getNode(this);
        if (node != null) {
            return new OwnerNodeWrapper(node, 0);
        }
        // Null when EntryMatcher finds no node.
        return null;
    }

    public OwnerWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
