/*
 * Starts the chain ItemListWrapper33, ItemListHolder64, ItemListNode61. Each level is one
 * getCachedNullableTree call, and a null result passes through its cast.
 */
package app.model;

public final class ItemListWrapper33 extends ContextNode implements ProfileParentWrap {

  public ItemListWrapper33(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ProfileParentHolder getEntryListHolder() {
    return (ProfileParentHolder)
        getCachedNullableTree(-2057663225, ItemListHolder64.class, 340133526);
  }
}
