/*
 * Implements ItemListProvider with one list whose elements getCachedTreeList creates as
 * UriTreeEpsilon.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolderB2 extends ContextNode implements ItemsHolderB2Provider {

  public ItemsHolderB2(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, UriTreeEpsilon.class, -977430738);
  }
}
