/*
 * Reads a timer label string and an enabled flag through NodeStore, under two fixed keys.
 * TimerList.getTimerInfo creates it only when its node is present.
 */
package app.model;

public final class TimerInfo extends BaseModel implements TimerInfoFields {
  public TimerInfo(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final String getTimerLabel() {
    return NodeStore.getString(-77796550);
  }

  @Override
  public final boolean isTimerEnabled() {
    return NodeStore.getBoolean(-1575811850);
  }

  // Variant without the null check; the int is unused.
  public TimerInfo(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
