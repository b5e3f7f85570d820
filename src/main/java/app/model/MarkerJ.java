/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a NotificationsView.
 */
package app.model;

public final class MarkerJ extends BaseModel implements NotificationsView {
    public MarkerJ(TreeNode node) {
        super(node);
    }

    public MarkerJ(TreeNode node, int ignored) {
        super(node);
    }
}
