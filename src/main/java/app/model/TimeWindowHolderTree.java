/*
 * Wraps one window child, built as TimeWindowTree, which carries the timestamp and the start and
 * end times.
 */
package app.model;

public final class TimeWindowHolderTree extends ContextNode implements TimeWindowHolder {
  public TimeWindowHolderTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final TimeWindow getWindow() {
    return (TimeWindow) getCachedNullableTree(655507939, TimeWindowTree.class, -188080180);
  }
}
