/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a FlagView5, or null when
 * that child is absent.
 */
package app.model;

public final class NestedMessageHolderL extends BaseModel implements NestedMessageHolderLType {

    public NestedMessageHolderL(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderL(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The null test before wrapping is why the unchecked two-argument constructor is safe to call
     * here.
     */
    @Override
    public FlagView5Type getMessageO() {
        final RawNode flagViewNode = treeNode.getNode(69169834);
        return flagViewNode != null ? new FlagView5(flagViewNode, 0) : null;
    }
}
