/*
 * Exposes one immutable list of MetadataRecord child nodes, read by a single fixed key through the
 * inherited tree-list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList55 extends CacheHolder implements ItemListModel11 {
  public ItemList55(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<MetadataRecord> getItems() {
    return getCachedTreeList(1562085174, MetadataRecord.class, -605939016);
  }
}
