/*
 * Exposes an optional timeline reference: the child node read from the inherited fieldReader by a
 * fixed key is wrapped as TimelineRef5, or null is returned when absent.
 */
package app.model;

public final class OptionalNodeWrapper41 extends BaseModel implements OptionalChildHolder41 {
  public OptionalNodeWrapper41(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public TimelineRefApi getTimelineRef() {
    RawNode child = fieldReader.getNode(1201566613);
    return child != null ? new TimelineRef5(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper41(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
