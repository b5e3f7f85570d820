/*
 * Exposes one ItemHolderNode16, obtained through TreeAccess.getTree on this node rather than a
 * keyed cache lookup.
 */
package app.model;

public final class ItemHolderRefNode extends CacheHolder implements ItemHolderRefIface {
  public ItemHolderRefNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ItemHolderNode16Iface getItemHolderRef() {
    return (ItemHolderNode16Iface) TreeAccess.getTree(this, ItemHolderNode16.class, 495352496);
  }
}
