/*
 * Exposes an optional target child, wrapped as NodeD2Impl with the marker constructor;
 * InnerListNode.getPayload returns this type, and a missing target yields null.
 */
package app.model;

public final class LinkNode26 extends BaseModel implements LinkHolderTarget {
    public LinkNode26(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final LinkNode60Type getTarget() {
        TreeNode child = node.getNode(685757968);
        if (child != null) {
            return new NodeD2Impl(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public LinkNode26(TreeNode root, int marker) {
        super(root);
    }
}
