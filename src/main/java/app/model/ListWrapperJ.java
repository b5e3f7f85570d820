/*
 * Returns a raw ImmutableList of ListWrapperI elements, which gives a list of lists of
 * TreeWrapperH items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListWrapperJ extends CacheHolder implements ListSupplierJ {
  public ListWrapperJ(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final ImmutableList getItemList() {
    return getCachedTreeList(-738997328, ListWrapperI.class, -481556538);
  }
}
