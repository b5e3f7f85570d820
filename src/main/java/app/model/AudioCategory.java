/*
 * View of a named category with an item-type enum and an item list. Unlike the list getters in
 * MediaAttachment3 and MusicSong, getItems returns whatever getList gives, without wrapping each
 * element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AudioCategory extends BaseModel implements AudioCategoryRefItems, AudioCategoryRefApi {
    public AudioCategory(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItems() {
        return tree.getList(-562411862);
    }

    @Override
    public final ItemType getItemType() {
        return tree.getEnum(-591970454, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return tree.getString(-2115337775);
    }

    public AudioCategory(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
