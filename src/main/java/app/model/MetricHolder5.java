/*
 * Reinterprets one field as MetricList using the same first two keys as BadgeHolder38, differing
 * only in class and last key.
 */
package app.model;

public final class MetricHolder5 extends ContextNode implements StoryContainerApiMetricList {
  public MetricHolder5(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final StoryItemListApiMetrics getMetricList() {
    return (StoryItemListApiMetrics) getCachedNullableConcreteReinterpret(17745340, 80218325, MetricList.class, -1424823142);
  }
}
