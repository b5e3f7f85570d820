/*
 * Holds a list of TimeRangeNode3 items and a primary child built as ActionNode108; the list key
 * and child key match those of ItemGroupNode4, though the element classes differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroupWithActionNode extends CacheHolder implements RowListView2Items {
  public ItemGroupWithActionNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, TimeRangeNode3.class, -823394612);
  }

  @Override
  public final MetaView2SubNode getPrimaryChild() {
    return (MetaView2SubNode) getCachedNullableTree(883555422, ActionNode108.class, -23339407);
  }
}
