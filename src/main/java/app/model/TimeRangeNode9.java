/*
 * Reads a time range: start and end times, a string list of tags, and four strings (label, title,
 * description and summary), each under its own integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimeRangeNode9 extends CacheHolder implements SummaryItemViewStartTime {
  public TimeRangeNode9(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final long getStartTime() {
    return getTimeValue(-29832777);
  }

  @Override
  public final long getEndTime() {
    // Both times are read as long values through getTimeValue; this end key is the same one
    // CardNode23 uses for its end time.
    return getTimeValue(767170141);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedStringList(-483849984);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1509137621);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(1134199682);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(1991322732);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(110541305);
  }
}
