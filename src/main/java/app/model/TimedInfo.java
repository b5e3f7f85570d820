/*
 * Event entry with a long timestamp read through getTimeValue, an author, an edited flag and a
 * comment. TimedList.getEvents returns a list of these.
 */
package app.model;

public final class TimedInfo extends ContextNode implements TimedLabelSpecTimestamp {
  public TimedInfo(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final long getTimestamp() {
    return getTimeValue(767170141);
  }

  @Override
  public final String getAuthor() {
    return getCachedNullableString(-1176790734);
  }

  @Override
  public final boolean isEdited() {
    return getBooleanValue(-1826775437);
  }

  @Override
  public final String getComment() {
    return getCachedNullableString(-1090636345);
  }
}
