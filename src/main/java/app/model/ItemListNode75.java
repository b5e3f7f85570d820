/*
 * Exposes a list of ItemModel8 elements plus one boolean flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode75 extends CacheHolder implements ImageView3Items {
  public ItemListNode75(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImmutableList getItems() { return getCachedTreeList(-77901375, ItemModel8.class, -1168438563); }
  /**
   * hasItems and isItemsFlagged query one key, which differs from the key getItems passes for the
   * list.
   */
  @Override public final boolean hasItems() { return hasFieldValue(-1282687428); }
  @Override public final boolean isItemsFlagged() { return getBooleanValue(-1282687428); }
}
