/*
 * Follows the same shape as ChildHolderB2 and ChildHolderH: one required child, read by a shared
 * key and wrapped as an ImagineTagList; ContainerBundleF returns it as slot E.
 */
package app.model;

public final class ChildHolderE extends BaseModel implements ChildHolderEApi {
    public ChildHolderE(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImagineTagListApi getChild() {
        return new ImagineTagList(nodeStore.getRequiredNode(1571294705));
    }

    // Skips the null check; used when the parent model already holds the node.
    public ChildHolderE(TreeNode root, int unchecked) {
        super(root);
    }
}
