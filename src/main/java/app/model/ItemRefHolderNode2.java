/*
 * Adds a nesting level above ItemRefNode9, reading it under the field key shared by the other
 * outer holder nodes.
 */
package app.model;

public final class ItemRefHolderNode2 extends CacheHolder implements ItemRefHolderNode2Iface {
  public ItemRefHolderNode2(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ItemRefNode9Iface getItemRefHolder() {
    return (ItemRefNode9Iface) getCachedNullableTree(-816631278, ItemRefNode9.class, 1232497473);
  }
}
