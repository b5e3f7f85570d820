/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as a FlagNode16, or null when
 * that child is absent.
 */
package app.model;

public final class NestedMessageHolderP extends BaseModel implements NestedMessageHolderPType {

    public NestedMessageHolderP(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderP(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * The null test comes before wrapping, so the two-argument constructor never gets a null node
     * here.
     */
    @Override
    public FlagNode16Type getMessageS() {
        final TreeNode flagNode16Node = treeNode.getNode(-1097141669);
        return flagNode16Node != null ? new FlagNode16(flagNode16Node, 0) : null;
    }
}
