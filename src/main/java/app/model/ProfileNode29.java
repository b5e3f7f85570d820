/*
 * A model over a tree node with no getters of its own, built by ContainerNode15 for its board.
 */
package app.model;

public final class ProfileNode29 extends BaseModel implements ProfileContainer3 {
    public ProfileNode29(TreeNode extras) {
        super(extras);
    }

    // The int argument is ignored.
    public ProfileNode29(TreeNode extras, int unused) {
        super(extras);
    }
}
