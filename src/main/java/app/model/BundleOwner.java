/*
 * Returns its required BundleHolder3 child, always as a new checked wrapper and never null.
 */
package app.model;

public final class BundleOwner extends BaseModel implements BundleOwnerApi {
    public BundleOwner(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public BundleHolderSpec getBundleHolder() {
        TreeNode node = tree.getRequiredNode(179805971);
        return new BundleHolder3(node);
    }
}
