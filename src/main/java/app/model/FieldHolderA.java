/*
 * Wraps a TreeNode and exposes one child as a MediaLinkNodeImpl; unlike the sibling holders, its
 * getter never returns null.
 */
package app.model;

public final class FieldHolderA extends BaseModel implements FieldHolderAType {

    public FieldHolderA(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public FieldHolderA(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Uses getNodeUnchecked and wraps the result with no null test, so the return value is always
     * a new, non-null wrapper.
     */
    @Override
    public MediaLinkNodeType getMessageAF() {
        final TreeNode mediaLinkNode = treeNode.getNodeUnchecked(-1059135592);
        return new MediaLinkNodeImpl(mediaLinkNode);
    }
}
