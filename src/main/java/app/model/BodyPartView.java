/*
 * Presents a TreeNode as a BodyPartHolder; getBodyPart wraps an optional keyed child as a
 * BodyView, so a caller reaches the body through two levels.
 */
package app.model;

public final class BodyPartView extends BaseModel implements BodyPartHolder {
    public BodyPartView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final BodyHolder getBodyPart() {
        TreeNode node = NodeStore.getNode(112202875);
        if (node != null) {
            return new BodyView(node, 0);
        }
        return null;
    }

    public BodyPartView(TreeNode node, int i) {
        super(node);
    }
}
