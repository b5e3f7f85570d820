/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a FlagHolder19, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderM extends BaseModel implements NestedMessageHolderMType {

    public NestedMessageHolderM(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderM(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup and builds a new FlagHolder19; nothing is cached.
     */
    @Override
    public FlagHolder19Type getMessageP() {
        final TreeNode flagHolderNode = treeNode.getNode(-598394256);
        return flagHolderNode != null ? new FlagHolder19(flagHolderNode, 0) : null;
    }
}
