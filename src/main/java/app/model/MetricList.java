/*
 * Returns the list field under its key, with each element built as Item6, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetricList extends ContextNode implements StoryItemListApiMetrics {
  public MetricList(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getMetrics() {
    return getCachedTreeList(-1422944994, Item6.class, 1191390990);
  }
}
