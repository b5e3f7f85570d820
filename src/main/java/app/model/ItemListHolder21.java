/*
 * Wraps an optional child as ItemList20, whose getLocaleHolders can itself return null when its
 * list is absent.
 */
package app.model;

public final class ItemListHolder21 extends BaseNode implements ItemListHolder21Container {
  public ItemListHolder21(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ItemListSource getItemList() {
    RawNode list = store.getNodeValue(-1981263512);
    return (ItemListSource) ((list != null) ? new ItemList20(list, 0) : null);
  }
}
