/*
 * Returns a raw ImmutableList of TreeWrapperH elements read under one key; ListWrapperJ lists this
 * type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListWrapperI extends CacheHolder implements ListSupplierI {
  public ListWrapperI(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final ImmutableList getIdItems() {
    return getCachedTreeList(1048094064, TreeWrapperH.class, 408906131);
  }
}
