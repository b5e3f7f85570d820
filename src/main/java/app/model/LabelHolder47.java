/*
 * Model that finds a keyed child TreeNode and exposes it as a NodeLabel, giving callers the label
 * one level down.
 */
package app.model;

public final class LabelHolder47 extends BaseModel implements LabelHolder47View {
    public LabelHolder47(TreeNode proxy) {
        super(proxy);
    }

    @Override
    public LabelNode6 getLabel() {
        TreeNode node = NodeStore.getNode(1675580934);
        // A missing child gives null, so getLabel().getLabelText() needs a null check first.
        if (node != null) {
            return new NodeLabel(node, 0);
        }
        return null;
    }

    // The int argument is not used.
    public LabelHolder47(TreeNode proxy, int unused) {
        super(proxy);
    }
}
