/*
 * Wraps a nullable ItemListNode75 typed as ImageView3, so getItemList().getItems() reaches the
 * item list.
 */
package app.model;

public final class ItemListHolderNode10 extends CacheHolder implements ImageHolderViewApiItemList {
  public ItemListHolderNode10(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImageView3Items getItemList() { return (ImageView3Items) getCachedNullableTree(2127073290, ItemListNode75.class, -749887057); }
}
