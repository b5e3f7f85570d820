/*
 * Wraps a TreeNode and exposes one boolean field read by a fixed key.
 */
package app.model;

public final class BooleanValueHolderB extends BaseModel implements BooleanValueHolderBType {

    public BooleanValueHolderB(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public BooleanValueHolderB(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Read straight from the node with no presence test alongside it.
     */
    @Override
    public boolean isEnabledD() {
        return treeNode.getBoolean(-1645466798);
    }
}
