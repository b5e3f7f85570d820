/*
 * List entry holding an item list, an audio category and a title, each read straight from the tree
 * by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThreadListItem extends BaseModel implements ThreadListItemView, CenterInterface {
  public ThreadListItem(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getItems() {
    // The list is returned as a raw ImmutableList, so its element type is not checked at compile
    // time.
    return tree.getList(-562411862);
  }
  @Override
  public final AudioCategoryKind getAudioCategory() {
    // A missing or unrecognised category maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    return tree.getEnum(-591970454, AudioCategoryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final String getTitle() {
    return tree.getString(-2115337775);
  }

  public ThreadListItem(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
