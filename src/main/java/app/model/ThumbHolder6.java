/*
 * Thumb holder that looks up a ThumbImpl child by key and returns it as ThumbValue.
 */
package app.model;

public final class ThumbHolder6 extends CacheHolder implements ThumbHolderBase {
  public ThumbHolder6(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ThumbValue getThumb() {
    return (ThumbValue)getCachedNullableTree(135777243, ThumbImpl.class, -592748979);
  }
}
