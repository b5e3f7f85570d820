/*
 * Exposes one string field as text, using the same key that LabelNode47 reads. It serves as the
 * nested label of LabelContainerP.
 */
package app.model;

public final class LabelNodeP extends BaseModel implements LabelNodeHolderApiText {
    public LabelNodeP(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    // Skips the null check; callers pass a node already checked.
    public LabelNodeP(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
