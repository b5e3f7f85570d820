/*
 * Leaf of the avatar chain; its accessor returns FutureBinder.getActionBase applied to this node.
 */
package app.model;

public final class ProfileAvatarNode2 extends ContextNode implements ProfileAvatarNode2Api {
    public ProfileAvatarNode2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ActionBase getProfileAvatarNode() {
        return FutureBinder.getActionBase(this);
    }
}
