/*
 * Returns one required child, read by the key ChildHolderB2 and ChildHolderE also use and wrapped
 * as an ImagineTagList; BundleHolder4 returns this model from getSlotH.
 */
package app.model;

public final class ChildHolderH extends BaseModel implements ChildHolderHApi {
    public ChildHolderH(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImagineTagListApi getChild() {
        return new ImagineTagList(nodeStore.getRequiredNode(1571294705));
    }

    // Skips the null check; used when the parent model already holds the node.
    public ChildHolderH(TreeNode root, int unchecked) {
        super(root);
    }
}
