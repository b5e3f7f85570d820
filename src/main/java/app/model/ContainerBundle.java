/*
 * Bundles three optional children, each looked up by key and wrapped only when present: an
 * OptionalSlot with no fields, a BlobRef, and a ChildHolderB2 that leads on to a tag list.
 */
package app.model;

public final class ContainerBundle extends BaseModel implements ContainerBundleApi {
    public ContainerBundle(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final OptionalSlotApi getSlotA() {
        // All three keys reappear in BundleHolder4, and those for slots A and C also in
        // ContainerBundleF, wrapped there in different classes.
        TreeNode child = nodeStore.getNode(96784904);
        if (child == null) return null;
        return new OptionalSlot(child, 0);
    }

    @Override
    public final BlobRefTypeApi getSlotB() {
        TreeNode child = nodeStore.getNode(1674584840);
        if (child == null) return null;
        return new BlobRef(child, 0);
    }

    @Override
    public final ChildHolderBApi getSlotC() {
        TreeNode child = nodeStore.getNode(-309425751);
        if (child == null) return null;
        return new ChildHolderB2(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ContainerBundle(TreeNode root, int unchecked) {
        super(root);
    }
}
