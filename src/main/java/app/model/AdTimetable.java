/*
 * Starts the schedule chain: getSchedule wraps an optional child as AdRangeSchedule, whose span
 * leads on to AdRangeSpan, or returns null when the child is missing.
 */
package app.model;

public final class AdTimetable extends BaseModel implements AdTimetableInfoSchedule {
  public AdTimetable(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdScheduleInfo getSchedule() {
    RawNode rawNode = node.getOptionalTreeValue(396809936);
    if (rawNode != null) {
      return new AdRangeSchedule(rawNode, 0);
    }
    return null;
  }

  // The int argument is not used.
  public AdTimetable(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
