/*
 * Holds one optional profile node, read through CacheHolder and wrapped as SummaryNode20 before
 * the cast.
 */
package app.model;

public final class MediaNode13 extends CacheHolder implements MediaRef4 {
  public MediaNode13(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ProfileRef getProfile() {
    return (ProfileRef) getCachedNullableTree(-1452018665, SummaryNode20.class, 890148472);
  }
}
