/*
 * Lists ChildItemTree entries; ChildItemWrapperListTree reads with the same first number,
 * 96356950, but another element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildItemListTree extends CacheHolder implements ItemListSpecChildItems {
  public ChildItemListTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getChildItems() {
    return getCachedTreeList(96356950, ChildItemTree.class, -901160432);
  }
}
