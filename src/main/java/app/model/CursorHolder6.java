/*
 * Exposes a mandatory cursor child of a TreeNode as a TypedItemModel.
 */
package app.model;

public final class CursorHolder6 extends BaseNode implements RefItemCModel {
    public CursorHolder6(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * Uses getRequiredNode rather than getNode, so there is no null branch; the child goes
     * straight into MediaType5's one-argument constructor.
     */
    @Override
    public final TypedItemModel getCursor() {
            TreeNode child = reader.getRequiredNode(632632009);
            return new MediaType5(child);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public CursorHolder6(TreeNode node, int ignored) {
        super(node);
    }
}
