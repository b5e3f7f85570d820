/*
 * Returns a raw ImmutableList of ContainerWrapper8 elements read under one fixed key, which leaves
 * element casts to the caller.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListContainer extends CacheHolder implements ListSupplier {
  public ListContainer(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(658678734, ContainerWrapper8.class, -1150591998);
  }
}
