/*
 * Node model wrapping an optional AvatarListModel child, read by key and cast to AvatarListHolder.
 */
package app.model;

public final class AvatarGroupModel extends ContextNode implements AvatarGroupHolder {
    public AvatarGroupModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public AvatarListHolder getAvatarList() {
        return ((AvatarListHolder) getCachedNullableTree(1867331831, AvatarListModel.class, -1564957233));
    }
}
