/*
 * Gives an optional MarkerTarget, built as MarkerTargetImpl through getCachedNullableTree. Callers
 * must allow for null.
 */
package app.model;

public final class MarkerNode8 extends CacheHolder implements MarkerHolder2MarkerTarget, CommandHolder2 {
  public MarkerNode8(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final MarkerTargetMediaAbstract getMarkerTarget() {
    return (MarkerTargetMediaAbstract) this.getCachedNullableTree(
      -1841297438,
      MarkerTargetImpl.class,
      -308252736);
  }
}
