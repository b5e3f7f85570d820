/*
 * Node model listing AvatarListItemModel entries under one key; the list is raw, so element types
 * go unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AvatarListModel extends ContextNode implements AvatarListHolder {
    public AvatarListModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ImmutableList getAvatars() {
        return getCachedTreeList(104993457, AvatarListItemModel.class, 670055206);
    }
}
