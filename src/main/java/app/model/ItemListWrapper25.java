/*
 * Exposes a nested ItemHolderAlt under key 720633999, the step above ItemListNode27 on this path.
 */
package app.model;

public final class ItemListWrapper25 extends ContextNode implements ItemListWrapperApi {
  public ItemListWrapper25(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ItemHolderAltApi getItemHolderAlt() {
    return (ItemHolderAltApi)this.getCachedNullableTree(720633999, ItemHolderAlt.class, 1499374657);
  }
}
