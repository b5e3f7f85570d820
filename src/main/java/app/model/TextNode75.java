/*
 * Exposes one string field of the node as a caption. The value is read fresh from the tree on
 * every call, and the class keeps no local state.
 */
package app.model;

public final class TextNode75 extends BaseModel implements PageNodeBCaption {
    public TextNode75(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getCaption() {
        return tree.getStringField(65077265);
    }

    // Skips the null check; callers pass a node already checked.
    public TextNode75(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
