/*
 * Presents a reference holder: an optional nested Reference plus a counter key and an id read by
 * the same keys as CounterNode7.
 */
package app.model;

public final class ReferenceHolderNode extends BaseModel implements ReferenceHolderCounterKey {
    public ReferenceHolderNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ReferenceHolder
    public final ReferenceSpec getReference() {
        // An absent reference gives null. A present one is wrapped through the unchecked
        // constructor, since null has just been ruled out.
        TreeNode child = this.tree.getTreeField(-1177959036);
        if (child != null) {
            return new ReferenceNode4(child, 0);
        }
        return null;
    }

    @Override // app.model.ReferenceHolder
    public final String getCounterKey() {
        return this.tree.getStringField(-374604357);
    }

    @Override // app.model.ReferenceHolder
    public final String getId() {
        return this.tree.getStringField(3355);
    }

    // Skips the parameter check.
    public ReferenceHolderNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
