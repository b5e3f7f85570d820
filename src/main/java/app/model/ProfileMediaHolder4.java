/*
 * getProgress returns a ProfileAvatarWrapper child through getCachedReinterpret. That links media
 * to the avatar chain of wrapper, holder and ProfileAvatarNode2.
 */
package app.model;

public final class ProfileMediaHolder4 extends ContextNode implements ProfileMediaHolder4Api {
    public ProfileMediaHolder4(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileAvatarWrapperApi getProgress() {
        return (ProfileAvatarWrapperApi) getCachedReinterpret(1230038034, ProfileAvatarWrapper.class, 268859148);
    }
}
