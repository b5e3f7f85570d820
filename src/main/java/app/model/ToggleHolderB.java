/*
 * Wraps a tree node whose optional toggle child, under the same key as ToggleHolderA, becomes a
 * ToggleB or null; Gesture uses it as its label.
 */
package app.model;

public final class ToggleHolderB extends BaseModel implements ToggleHolderBSpec {
    public ToggleHolderB(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ToggleBSpec getToggle() {
        TreeNode node = tree.getNode(-892481938);
        if (node != null) {
            return new ToggleB(node, 0);
        }
        return null;
    }

    public ToggleHolderB(TreeNode node, int i) {
        super(node);
    }
}
