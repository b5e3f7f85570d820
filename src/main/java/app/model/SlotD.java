/*
 * Wraps a node but reads no fields from it; ContainerBundleF returns it as slot D when its child
 * exists.
 */
package app.model;

public final class SlotD extends BaseModel implements SlotDApi {
    public SlotD(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public SlotD(TreeNode root, int unchecked) {
        super(root);
    }
}
