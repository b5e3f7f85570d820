/*
 * Exposes one child, read with ItemListNode61.class, as ProfileParentList. ItemListWrapper33 sits
 * one level above it.
 */
package app.model;

public final class ItemListHolder64 extends ContextNode implements ProfileParentHolder {

  public ItemListHolder64(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ProfileParentList getEntryListNode() {
    return (ProfileParentList)
        getCachedNullableTree(-2102114367, ItemListNode61.class, -523530983);
  }
}
