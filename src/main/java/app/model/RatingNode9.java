/*
 * Holds one RatingListNode2 child, read through the cache accessor and returned as
 * RatingListIface.
 */
package app.model;

public final class RatingNode9 extends CacheHolder implements RatingIface, InnerTreeInterface {
  public RatingNode9(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public RatingListIface getRating() {
    return (RatingListIface) getCachedNullableTree(-846958652, RatingListNode2.class, -34301819);
  }
}
