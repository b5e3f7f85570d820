/*
 * Wraps a node by passing its index and int buffer to CacheHolder, then reads two children through
 * inherited cached accessors: a list of CoverImageModel items and a target built as
 * FooterInfoFields2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroupNode4 extends CacheHolder implements ItemsWithTarget {
  public ItemGroupNode4(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, CoverImageModel.class, -268651341);
  }

  @Override
  public final ContentNodeType2 getTarget() {
    return (ContentNodeType2) getCachedNullableTree(883555422, FooterInfoFields2.class, 1004028926);
  }
}
