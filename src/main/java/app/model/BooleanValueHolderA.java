/*
 * Wraps a TreeNode and exposes one boolean field read by a fixed key; NestedMessageHolderN returns
 * this type.
 */
package app.model;

public final class BooleanValueHolderA extends BaseModel implements BooleanValueHolderAType {

    public BooleanValueHolderA(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public BooleanValueHolderA(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Read straight from the node with no presence test alongside it.
     */
    @Override
    public boolean isEnabled() {
        return treeNode.getBoolean(-1322867998);
    }
}
