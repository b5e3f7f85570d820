/*
 * Wraps a TreeNode and exposes one optional child as a NestedMessageHolderW, found through
 * StoryViewerUtils rather than by a key lookup.
 */
package app.model;

public final class NestedMessageHolderX extends BaseModel implements NestedMessageHolderXType {

    public NestedMessageHolderX(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderX(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The whole holder is passed to StoryViewerUtils.findNode, not just treeNode; a null result
     * gives null.
     */
    @Override
    public NestedMessageHolderWType getMessageAA() {
        final TreeNode nestedMessageHolderWNode = StoryViewerUtils.findNode(this);
        return nestedMessageHolderWNode != null ? new NestedMessageHolderW(nestedMessageHolderWNode, 0) : null;
    }
}
