/*
 * Read-only view over a TreeNode that exposes one optional child node wrapped as an ActiveNode4.
 */
package app.model;

/**
 * Tertiary link holder.
 */

public final class TertiaryLinkHolder extends BaseModel implements TertiaryLinkHolderFields {

    /**
     * Constructor.
     */
    public TertiaryLinkHolder(TreeNode treeNode) {
        // The node is checked for null before the superclass constructor stores it. The
        // two-argument constructor omits the check.
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    /**
     * Returns third linked object.
     */
    @Override
    public ActiveNode4Fields getTertiaryLink() {
        final TreeNode linkNode = node.getNode(-268984181);
        if (linkNode != null) {
            // A missing child yields null rather than a wrapper. A present node skips the
            // wrapper's own null check, because it was tested here.
            return new ActiveNode4(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public TertiaryLinkHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
