/*
 * Implements CommentReplies with one ItemTreeAlpha list; it passes the same list constant as
 * ItemListHolder67 but a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolderA2 extends ContextNode implements CommentRepliesItems {

  public ItemsHolderA2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, ItemTreeAlpha.class, 635874983);
  }
}
