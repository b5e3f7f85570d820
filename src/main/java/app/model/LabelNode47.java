/*
 * Exposes one string field as text. LabelNodeP reads the same key, and LabelContainerNode2 wraps
 * this type for its nested label.
 */
package app.model;

public final class LabelNode47 extends BaseModel implements LabelHolderContractText {
    public LabelNode47(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    // Skips the null check; callers pass a node already checked.
    public LabelNode47(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
