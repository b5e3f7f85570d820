/*
 * Wraps one child, exposing the field under its key as MetricHolder5. StoryPageHolder and
 * ScoreGroup reuse this key.
 */
package app.model;

public final class MetricGroup4 extends ContextNode implements HasMetricGroup {
  public MetricGroup4(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final StoryContainerApiMetricList getMetricGroup() {
    return (StoryContainerApiMetricList) getCachedNullableTree(3386882, MetricHolder5.class, -50356010);
  }
}
