/*
 * Wraps the avatar child as AvatarNode13; ProfileWrapper24 reaches this wrapper through its own
 * profile field.
 */
package app.model;

public final class AvatarWrapper2 extends ContextNode implements AvatarSource {
    public AvatarWrapper2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final AvatarImageSource getAvatarNode() {
        return (AvatarImageSource) getCachedNullableTree(1460799467, AvatarNode13.class, -1998734671);
    }
}
