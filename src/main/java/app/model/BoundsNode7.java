/*
 * Bounds node that looks up a BoundsImpl child by key and casts it to BoundsValue.
 */
package app.model;

public final class BoundsNode7 extends CacheHolder implements BoundsNodeBase {
  public BoundsNode7(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final BoundsValue getBounds() {
    return (BoundsValue)getCachedNullableTree(-2147375944, BoundsImpl.class, 605118268);
  }
}
