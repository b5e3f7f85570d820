/*
 * Returns every element under one key as LabeledItemNode instances inside a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode extends ContextNode implements ItemListApi {
  public ItemListNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(1941805863, LabeledItemNode.class, 228310074);
  }
}
