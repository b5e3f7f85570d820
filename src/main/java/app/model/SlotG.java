/*
 * Holds a node but reads no fields from it; BundleHolder4 hands it out from getSlotF when that
 * child exists.
 */
package app.model;

public final class SlotG extends BaseModel implements SlotGApi {
    public SlotG(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public SlotG(TreeNode root, int unchecked) {
        super(root);
    }
}
