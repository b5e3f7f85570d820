/*
 * Node model wrapping an optional AvatarGroupModel child; ScoreContainerModel uses the same key
 * with another class.
 */
package app.model;

public final class AvatarHolderModel extends ContextNode implements AvatarHolderHolderAvatarGroup {
    public AvatarHolderModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public AvatarGroupHolder getAvatarGroup() {
        return ((AvatarGroupHolder) getCachedNullableTree(-816631278, AvatarGroupModel.class, -1709776910));
    }
}
