/*
 * Wraps a TreeNode and exposes one optional child, read by a fixed key and returned as a
 * ListHolder13 view, or null when the node has no such child.
 */
package app.model;

public final class NestedMessageHolderA extends BaseModel implements NestedMessageHolderAType {

    public NestedMessageHolderA(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderA(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A null from getNode is passed back as null; otherwise the two-argument constructor is used,
     * since the node was just tested non-null.
     */
    @Override
    public ListHolder13Type getNestedMessage() {
        final RawNode nestedMessageNode = treeNode.getNode(-838202843);
        return nestedMessageNode != null ? new ListHolder13(nestedMessageNode, 0) : null;
    }
}
