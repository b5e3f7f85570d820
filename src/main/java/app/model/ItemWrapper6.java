/*
 * Returns its item through getCachedReinterpret as an Item3, unlike the nullable child getters
 * used elsewhere.
 */
package app.model;

public final class ItemWrapper6 extends ContextNode implements ItemWrapper6View {

  public ItemWrapper6(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ItemViewSubtitle getItem() {
    return (ItemViewSubtitle) this.getCachedReinterpret(-364745645, Item3.class, 1826407059);
  }
}
