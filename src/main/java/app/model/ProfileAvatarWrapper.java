/*
 * Reached from ProfileMediaHolder4.getProgress. Returns a ProfileAvatarHolder through
 * getCachedNullableTree, which then leads to ProfileAvatarNode2 and its ActionBase.
 */
package app.model;

public final class ProfileAvatarWrapper extends ContextNode implements ProfileAvatarWrapperApi {
    public ProfileAvatarWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileAvatarHolderApi getProfileAvatarHolder() {
        return (ProfileAvatarHolderApi) getCachedNullableTree(996716367, ProfileAvatarHolder.class, 291120732);
    }
}
