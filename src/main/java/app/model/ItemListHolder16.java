/*
 * Holder exposing an ItemList13 as its item list through a single nullable tree lookup.
 */
package app.model;

public final class ItemListHolder16 extends ContextNode implements ItemListHolder16Interface
{
  public ItemListHolder16(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ItemListInterface getItemList()
  {
    return getCachedNullableTree(-1860062992, ItemList13.class, 1971050922);
  }
}
