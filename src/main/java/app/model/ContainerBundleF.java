/*
 * Holds two optional children, slot D wrapped as SlotD and slot E as ChildHolderE, each getter
 * returning null when its child is missing.
 */
package app.model;

public final class ContainerBundleF extends BaseModel implements ContainerBundleFApi {
    public ContainerBundleF(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final SlotDApi getSlotD() {
        // These keys match ContainerBundle's slots A and C, so the same node read through either
        // bundle yields the same children under different wrapper types.
        TreeNode child = nodeStore.getNode(96784904);
        if (child == null) return null;
        return new SlotD(child, 0);
    }

    @Override
    public final ChildHolderEApi getSlotE() {
        TreeNode child = nodeStore.getNode(-309425751);
        if (child == null) return null;
        return new ChildHolderE(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ContainerBundleF(TreeNode root, int unchecked) {
        super(root);
    }
}
