/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a ToggleWrapper5;
 * NestedMessageHolderX returns this type.
 */
package app.model;

public final class NestedMessageHolderW extends BaseModel implements NestedMessageHolderWType {

    public NestedMessageHolderW(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderW(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The null test before wrapping allows the unchecked two-argument constructor.
     */
    @Override
    public ToggleWrapper5Type getMessageZ() {
        final RawNode toggleWrapper5Node = treeNode.getNode(92645877);
        return toggleWrapper5Node != null ? new ToggleWrapper5(toggleWrapper5Node, 0) : null;
    }
}
