/*
 * Returns an AuthorValue that DimensionHelper.readDuration derives from this node and two fixed
 * int arguments.
 */
package app.model;

public final class DurationNodeA extends CacheHolder implements DurationNodeANode, StatsSpec {
  public DurationNodeA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public AuthorValue getDuration() {
    return DimensionHelper.readDuration(this, -717230936, 1256309003);
  }
}
