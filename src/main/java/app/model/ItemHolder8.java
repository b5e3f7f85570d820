/*
 * Holds an optional ItemWrapper6 child, the step between Section5's body and the Item3 it finally
 * reaches.
 */
package app.model;

public final class ItemHolder8 extends ContextNode implements ItemHolderViewItemWrapper {

  public ItemHolder8(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ItemWrapper6View getItemWrapper() {
    return (ItemWrapper6View) this.getCachedNullableTree(
        768356679,
        ItemWrapper6.class,
        214170533);
  }
}
