/*
 * Returns every element under one key as LabeledItemNode instances inside a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode80 extends ContextNode implements ItemListApiItems {
  public ItemListNode80(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(1941805863, LabeledItemNode3.class, 228310074);
  }
}
