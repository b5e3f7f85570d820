/*
 * Exposes one int at key -2023389329, a different key from the image models' count.
 */
package app.model;

public final class CountModel17 extends ContextNode implements CountModel17Iface {
  public CountModel17(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final int getCount() {
    return getIntValue(-2023389329);
  }
}
