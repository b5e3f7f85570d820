/*
 * Wraps a node with an optional label child, returning LabelModel9 when present and null
 * otherwise.
 */
package app.model;

public final class LabelHolder37 extends BaseModel implements ActionHolderC {
    public LabelHolder37(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public LabelHolder37(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final LabelSource10 getActionB() {
        TreeNode node = NodeStore.getNode(1627027229);
        if (node != null) {
            return new LabelModel9(node, 0);
        }
        return null;
    }
}
