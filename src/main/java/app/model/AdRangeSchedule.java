/*
 * Exposes one optional span child wrapped as AdRangeSpan and returns null when the node lacks it;
 * AdTimetable.getSchedule builds this class.
 */
package app.model;

public final class AdRangeSchedule extends BaseModel implements AdScheduleInfoSpan {
  public AdRangeSchedule(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdRangeSpanInfo getSpan() {
    RawNode rawNode = node.getOptionalTreeValue(1881603113);
    if (rawNode != null) {
      return new AdRangeSpan(rawNode, 0);
    }
    return null;
  }

  // The int argument is not used.
  public AdRangeSchedule(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
