/*
 * Implements PhotoHolder2 by wrapping a TreeNode whose one optional child is returned as a
 * MultiMessageHolder, or null when missing.
 */
package app.model;

public final class MultiMessageHolderB extends BaseModel implements MultiMessageHolderB2 {

    public MultiMessageHolderB(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MultiMessageHolderB(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * A fresh MultiMessageHolder is made on every call; the null test lets the unchecked
     * constructor be used.
     */
    @Override
    public MultiMessageHolderType getPhoto() {
        final TreeNode multiMessageHolderNode = treeNode.getNode(1746348038);
        return multiMessageHolderNode != null ? new MultiMessageHolder(multiMessageHolderNode, 0) : null;
    }
}
