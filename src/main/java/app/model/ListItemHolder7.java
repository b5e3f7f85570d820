/*
 * Exposes one child, read with ListItemNode7.class, as ListItemValues. It uses
 * ConcreteListHolder's constant with a different class.
 */
package app.model;

public final class ListItemHolder7 extends ContextNode implements ListItemContainerApi {

  public ListItemHolder7(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ListItemValues getItemListNode() {
    return (ListItemValues) getCachedNullableTree(1392614399, ListItemNode7.class, 170781336);
  }
}
