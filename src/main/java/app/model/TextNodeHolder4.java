/*
 * Resolves the tree from TreeNode.getRefTree and wraps it as a TextNode107, returning null when it
 * is absent.
 */
package app.model;

public final class TextNodeHolder4 extends BaseModel implements RefContainerTextRef {
    public TextNodeHolder4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefDetail2 getTextRef() {
        TreeNode ref = TreeNode.getRefTree(this);
        if (ref != null) {
            // The tree is known to be non-null here, so the unchecked constructor is used.
            return new TextNode107(ref, 0);
        }
        return null;
    }

    public TextNodeHolder4(TreeNode node, int unused) {
        super(node);
    }
}
