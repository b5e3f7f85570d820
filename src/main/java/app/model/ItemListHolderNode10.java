/*
 * Wraps a nullable ItemListNode75 typed as ImageView3, so getItemList().getItems() reaches the
 * item list.
 */
package app.model;

public final class ItemListHolderNode10 extends CacheHolder implements ImageHolderView {
  public ItemListHolderNode10(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImageView3 getItemList() { return (ImageView3) getCachedNullableTree(2127073290, ItemListNode75.class, -749887057); }
}
