/*
 * Holds a list of DetailsNode28 items and a primary child built as ActionHolderNode21, mirroring
 * ItemGroupWithActionNode with different element classes and third keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroupWithLayoutNode extends CacheHolder implements BadgeListView2Items {
  public ItemGroupWithLayoutNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, DetailsNode28.class, 1354343547);
  }

  @Override
  public final MetadataView4SubNode getPrimaryChild() {
    return (MetadataView4SubNode) getCachedNullableTree(883555422, ActionHolderNode21.class, -1270137331);
  }
}
