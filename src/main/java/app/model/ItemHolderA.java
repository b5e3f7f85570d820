/*
 * Holder whose getItem yields an ItemImpl through the inherited cached reinterpret lookup, with
 * the same keys ItemHolderB2 uses.
 */
package app.model;

public final class ItemHolderA extends ContextNode implements ItemHolderInterfaceA
{
  public ItemHolderA(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ItemInterface getItem()
  {
    return getCachedReinterpret(-764820305, ItemImpl.class, 2024867804);
  }
}
