/*
 * Read-only view over a TreeNode that exposes one optional child node wrapped as a LabelNode17.
 */
package app.model;

/**
 * Secondary link holder.
 */

public final class SecondaryLinkHolder extends BaseModel implements SecondaryLinkHolderFields {

    /**
     * Constructor.
     */
    public SecondaryLinkHolder(TreeNode treeNode) {
        // A null node is rejected here, before BaseModel receives it. The two-argument constructor
        // below skips this step.
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    /**
     * Returns second linked object.
     */
    @Override
    public StringBoolSupplier getSecondaryLink() {
        final TreeNode linkNode = node.getNode(-1058732202);
        if (linkNode != null) {
            // Returns null when the child is absent. The wrapper's unchecked constructor is safe
            // to use only because linkNode was tested first.
            return new LabelNode17(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public SecondaryLinkHolder(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
