/*
 * Returns the list field under its key, with each element built as a StyledBannerTree, exposed as
 * an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder66 extends ContextNode implements ImageRefNode3Items {
  public ItemListHolder66(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-252017684, StyledBannerTree.class, 475066576);
  }
}
