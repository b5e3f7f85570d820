/*
 * Returns a ProfileAvatarNode2 child read through getCachedNullableTree. It is the step between
 * ProfileAvatarWrapper and the avatar leaf.
 */
package app.model;

public final class ProfileAvatarHolder extends ContextNode implements ProfileAvatarHolderApi {
    public ProfileAvatarHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileAvatarNode2Api getProfileAvatarNode() {
        return (ProfileAvatarNode2Api) getCachedNullableTree(25730583, ProfileAvatarNode2.class, 1723600092);
    }
}
