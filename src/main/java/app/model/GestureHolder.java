/*
 * Wraps a tree node and returns its optional gesture child as a Gesture, or null when no child
 * exists under the key.
 */
package app.model;

public final class GestureHolder extends BaseModel implements GestureHolderSpec {
    public GestureHolder(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final GestureSpec getGesture() {
        TreeNode node = tree.getNode(94750088);
        if (node != null) {
            return new Gesture(node, 0);
        }
        return null;
    }

    public GestureHolder(TreeNode node, int i) {
        super(node);
    }
}
