/*
 * Counterpart of ItemHolderNode11, giving an optional ItemHolderB built as ItemHolderBImpl under
 * its own constants.
 */
package app.model;

public final class ItemHolderNodeB extends CacheHolder implements ItemContainerBItemHolderB {
  public ItemHolderNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ItemHolderBIndex getItemHolderB() {
    return (ItemHolderBIndex) this.getCachedNullableTree(
      -1485548157,
      ItemHolderBImpl.class,
      -1705664923);
  }
}
