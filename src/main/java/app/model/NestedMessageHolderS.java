/*
 * Wraps a TreeNode whose one optional child is wrapped as Owner3 and returned through
 * OwnerSource4Type, or null when absent.
 */
package app.model;

public final class NestedMessageHolderS extends BaseModel implements NestedMessageHolderSType {

    public NestedMessageHolderS(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderS(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup; the null test allows the unchecked Owner3 constructor.
     */
    @Override
    public OwnerSource4Type getMessageV() {
        final RawNode owner3Node = treeNode.getNode(3433103);
        return owner3Node != null ? new Owner3(owner3Node, 0) : null;
    }
}
