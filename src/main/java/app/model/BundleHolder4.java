/*
 * Holds four optional children, each fetched by key, null-tested and wrapped: SlotG, BlobRefAlt,
 * ChildHolderH and FieldList3. The getter names do not match their wrapper names, since getSlotF
 * returns a SlotG and getSlotG returns a BlobRefAlt.
 */
package app.model;

public final class BundleHolder4 extends BaseModel implements BundleHolderApiSlotF {
    public BundleHolder4(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final SlotGApi getSlotF() {
        // This key matches slot A in ContainerBundle and slot D in ContainerBundleF.
        TreeNode child = nodeStore.getNode(96784904);
        if (child == null) return null;
        return new SlotG(child, 0);
    }

    @Override
    public final BlobRefAltTypeApi getSlotG() {
        TreeNode child = nodeStore.getNode(1674584840);
        if (child == null) return null;
        return new BlobRefAlt(child, 0);
    }

    @Override
    public final ChildHolderHApi getSlotH() {
        TreeNode child = nodeStore.getNode(-309425751);
        if (child == null) return null;
        return new ChildHolderH(child, 0);
    }

    @Override
    public final FieldListApi getSlotI() {
        // FieldList3 is built with the unchecked constructor, which relies on the null test just
        // below this lookup.
        TreeNode child = nodeStore.getNode(-1268391024);
        if (child == null) return null;
        return new FieldList3(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public BundleHolder4(TreeNode root, int unchecked) {
        super(root);
    }
}
