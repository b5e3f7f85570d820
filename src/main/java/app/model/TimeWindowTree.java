/*
 * Time window with a timestamp read through getTimeValue as a long, start and end times kept as
 * strings, and an id from ConfigReader.
 */
package app.model;

public final class TimeWindowTree extends ContextNode implements TimeWindow {
  public TimeWindowTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final long getTimestamp() {
    return getTimeValue(701279396);
  }

  @Override
  public final String getStartTime() {
    return getCachedNullableString(876080322);
  }

  @Override
  public final String getEndTime() {
    return getCachedNullableString(1389125763);
  }

  @Override
  public final String getId() {
    return ConfigReader.getId(this);
  }
}
