/*
 * Exposes a nested ItemHolder31 under key 1504218658, the outer step on the path to
 * ItemListNode27.
 */
package app.model;

public final class ItemWrapper16 extends ContextNode implements ItemWrapperApiItemHolder {
  public ItemWrapper16(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ItemHolder31Api getItemHolder() {
    return (ItemHolder31Api)this.getCachedNullableTree(1504218658, ItemHolder31.class, -1658075032);
  }
}
