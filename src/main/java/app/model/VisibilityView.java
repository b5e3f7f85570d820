/*
 * Presents a TreeNode as a Visibility whose single flag, isVisible, is read as a boolean from the
 * node store by key.
 */
package app.model;

public final class VisibilityView extends BaseModel implements VisibilityVisible {
    public VisibilityView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return NodeStore.getBoolean(-1517383253);
    }

    public VisibilityView(TreeNode node, int i) {
        super(node);
    }
}
