package app.model;

/**
 * Wraps a tree node with one optional TagHolder8 stored under a fixed key.
 */
public final class TagSet2 extends BaseModel implements MediaHolderTypeTagRef {

    public TagSet2(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaType4 getTagRef() {
        // Null when the child is absent.
        TreeNode node = this.nodeStore.getNode(712572302);
        if (node != null) {
            return new TagHolder8(node, 0);
        }
        return null;
    }

    public TagSet2(TreeNode node, int unused) {
        super(node);
    }
}
