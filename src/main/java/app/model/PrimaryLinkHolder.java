/*
 * Read-only view over a TreeNode that exposes one optional child node as a
 * RegisterKeyResultMessage.
 */
package app.model;

/**
 * Primary link holder.
 */

public final class PrimaryLinkHolder extends BaseModel implements PrimaryLinkHolderFields {

    /**
     * Constructor.
     */
    public PrimaryLinkHolder(TreeNode treeNode) {
        // The null check runs before the superclass constructor, so a null node is rejected before
        // BaseModel stores it.
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    /**
     * Returns first linked object.
     */
    @Override
    public RegisterKeyResultFields getPrimaryLink() {
        final TreeNode linkNode = node.getNode(-1407945053);
        if (linkNode != null) {
            // A missing child gives null. A present node goes to the unchecked constructor, since
            // it was just tested for null.
            return new RegisterKeyResultMessage(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public PrimaryLinkHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
