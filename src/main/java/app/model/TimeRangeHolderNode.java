/*
 * Exposes one time-range child built as TimeRangeNode9, which gives access to its times, tags and
 * text fields.
 */
package app.model;

public final class TimeRangeHolderNode extends CacheHolder implements TimeRangeHolderNode4 {
  public TimeRangeHolderNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final SummaryItemViewStartTime getTimeRange() {
    return (SummaryItemViewStartTime) getCachedNullableTree(-686211338, TimeRangeNode9.class, 1536458967);
  }
}
