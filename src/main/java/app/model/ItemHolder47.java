/*
 * Holder whose item is located by TreeLookup.findSessionTree as an ItemRecord2, not through the
 * inherited cached lookup.
 */
package app.model;

public final class ItemHolder47 extends ContextNode implements ItemHolder47Iface {

  public ItemHolder47(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ItemIface2 getItem() {
    return (ItemIface2) TreeLookup.findSessionTree(this, ItemRecord2.class, 2133338352);
  }
}
