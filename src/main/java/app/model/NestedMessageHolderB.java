/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a StyleImpl view; a missing
 * child yields null rather than an empty view.
 */
package app.model;

public final class NestedMessageHolderB extends BaseModel implements NestedMessageHolderBType {

    public NestedMessageHolderB(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderB(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A new StyleImpl is built on every call; nothing is cached on this holder.
     */
    @Override
    public StyleType getNestedMessageB() {
        final TreeNode styleNode = treeNode.getNode(458743561);
        return styleNode != null ? new StyleImpl(styleNode, 0) : null;
    }
}
