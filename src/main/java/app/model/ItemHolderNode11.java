/*
 * Gives an optional ItemHolder4, built as ItemHolderImpl through getCachedNullableTree, so the
 * result may be null.
 */
package app.model;

public final class ItemHolderNode11 extends CacheHolder implements ItemContainerContractItemHolder {
  public ItemHolderNode11(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ItemHolder4 getItemHolder() {
    return (ItemHolder4) this.getCachedNullableTree(
      -1445237175,
      ItemHolderImpl.class,
      323014163);
  }
}
