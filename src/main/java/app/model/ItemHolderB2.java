/*
 * Same item lookup as ItemHolderA, with identical keys and ItemImpl target, but implementing
 * ItemHolderInterfaceB instead.
 */
package app.model;

public final class ItemHolderB2 extends ContextNode implements ItemHolderInterfaceB
{
  public ItemHolderB2(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ItemInterface getItem()
  {
    return getCachedReinterpret(-764820305, ItemImpl.class, 2024867804);
  }
}
