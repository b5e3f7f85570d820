package app.model;

/**
 * Wraps a tree node with one optional TagRef4 stored under a fixed key.
 */
public final class TagHolder8 extends BaseModel implements MediaType4Tag {

    public TagHolder8(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaRefType getTag() {
        // Null when no tag child is stored.
        TreeNode node = this.nodeStore.getNode(1301698359);
        if (node != null) {
            return new TagRef4(node, 0);
        }
        return null;
    }

    public TagHolder8(TreeNode node, int unused) {
        super(node);
    }
}
