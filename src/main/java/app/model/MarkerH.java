/*
 * Has no behavior of its own and only lets a TreeNode be handed out as a ProfileView.
 */
package app.model;

public final class MarkerH extends BaseModel implements ProfileViewApi {
    public MarkerH(TreeNode node) {
        super(node);
    }

    public MarkerH(TreeNode node, int ignored) {
        super(node);
    }
}
