/*
 * Wraps a tree node whose optional toggle child becomes a ToggleA, or null when absent; Gesture
 * reads it as its label holder.
 */
package app.model;

public final class ToggleHolderA extends BaseModel implements ToggleHolderASpec {
    public ToggleHolderA(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ToggleASpec getToggle() {
        TreeNode node = tree.getNode(-892481938);
        if (node != null) {
            return new ToggleA(node, 0);
        }
        return null;
    }

    public ToggleHolderA(TreeNode node, int i) {
        super(node);
    }
}
