/*
 * Exposes a list of ReinterpretHolderNode4 children and a single PayloadNode11 read through
 * getCachedNullableTree, each fetched by a fixed key from inherited ContextNode accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode58 extends ContextNode implements HasItemsFirstItem {
  public ItemListNode58(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ReinterpretHolderNode4.class, 1557193848);
  }

  @Override
  public final PayloadNode11Payload getFirstItem() {
    return (PayloadNode11Payload) getCachedNullableTree(883555422, PayloadNode11.class, -635690149);
  }
}
