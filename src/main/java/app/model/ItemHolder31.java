/*
 * Reinterprets its item field as ItemListNode27, with exactly the arguments ItemHolderAlt uses.
 */
package app.model;

public final class ItemHolder31 extends ContextNode implements ItemHolder31Api {
  public ItemHolder31(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ItemListNode27Api getItem() {
    return (ItemListNode27Api)this.getCachedReinterpret(1179128658, ItemListNode27.class, -762145648);
  }
}
