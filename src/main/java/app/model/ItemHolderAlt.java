/*
 * Makes the same getItem call as ItemHolder31 but implements ItemHolderAltApi, which
 * ItemListWrapper25 returns.
 */
package app.model;

public final class ItemHolderAlt extends ContextNode implements ItemHolderAltApi {
  public ItemHolderAlt(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ItemListNode27Api getItem() {
    return (ItemListNode27Api)this.getCachedReinterpret(1179128658, ItemListNode27.class, -762145648);
  }
}
