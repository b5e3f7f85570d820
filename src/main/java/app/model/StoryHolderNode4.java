/*
 * Wraps a node and builds its attachment context tree through DimensionHelper.getContextTree.
 */
package app.model;

// Holder that exposes an attachment context tree.
public final class StoryHolderNode4 extends BaseModel implements StoryAttachmentSpec {
    public StoryHolderNode4(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public StoryHolderNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ContextTree getStoryAttachment() {
        // rootNode is cast to CacheHolder, so it must implement that type or the call throws
        // ClassCastException. Two field keys go to the helper.
        return DimensionHelper.getContextTree((CacheHolder) this.rootNode, -13969852, 335192514);
    }
}
