/*
 * Wraps a node without reading any field from it; ContainerBundle returns it as slot A when that
 * child exists.
 */
package app.model;

public final class OptionalSlot extends BaseModel implements OptionalSlotApi {
    public OptionalSlot(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public OptionalSlot(TreeNode root, int unchecked) {
        super(root);
    }
}
