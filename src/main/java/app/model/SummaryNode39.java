/*
 * Exposes eight immutable lists, each read through CacheHolder under its own field key. Six hold
 * nested items, wrapped in the IntArrayHolder classes numbered 124 to 129 in order. The featured
 * and recent lists hold plain strings. No state is kept here; every call goes back to the
 * inherited readers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryNode39 extends CacheHolder implements ListingsNode {
  public SummaryNode39(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getTopItems() {
    return getCachedTreeList(278663689, IntArrayHolder124.class, 1692681021);
  }

  @Override
  public final ImmutableList getBottomItems() {
    return getCachedTreeList(-1282909022, IntArrayHolder125.class, 1218809444);
  }

  @Override
  public final ImmutableList getSideItems() {
    return getCachedTreeList(204186525, IntArrayHolder126.class, 883747423);
  }

  @Override
  public final ImmutableList getFeaturedItems() {
    // This list holds strings, so no wrapper class or second key is passed.
    return getCachedStringList(2050605721);
  }

  @Override
  public final ImmutableList getPinnedItems() {
    return getCachedTreeList(-1997102202, IntArrayHolder127.class, 1873304976);
  }

  @Override
  public final ImmutableList getRecentItems() {
    return getCachedStringList(-702037349);
  }

  @Override
  public final ImmutableList getArchivedItems() {
    return getCachedTreeList(1931975492, IntArrayHolder128.class, 1174277321);
  }

  @Override
  public final ImmutableList getAllItems() {
    return getCachedTreeList(-453001737, IntArrayHolder129.class, -1944304734);
  }
}
