/*
 * Starts the profile chain ProfileWrapper24, AvatarWrapper2, AvatarNode13, where each hop is one
 * getCachedNullableTree call cast to its interface.
 */
package app.model;

public final class ProfileWrapper24 extends ContextNode implements ProfileSourceProfileNode {
    public ProfileWrapper24(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final AvatarSource getProfileNode() {
        return (AvatarSource) getCachedNullableTree(-1246782262, AvatarWrapper2.class, -2099899305);
    }
}
