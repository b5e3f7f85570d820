/*
 * Lists ChildItemWrapperTree entries; ChildSectionTree exposes this holder as its item group
 * beside the plain ChildItemListTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildItemWrapperListTree extends CacheHolder implements ItemAltListSpecChildItemWrappers {
  public ChildItemWrapperListTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getChildItemWrappers() {
    return getCachedTreeList(96356950, ChildItemWrapperTree.class, -1465066443);
  }
}
