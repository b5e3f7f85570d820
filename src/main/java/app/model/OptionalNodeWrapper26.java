/*
 * Exposes an optional record set: StoryViewerUtils.resolve is given this wrapper and picks the
 * child node, which is wrapped as RecordSet, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper26 extends BaseModel implements OptionalChildHolder26 {
  public OptionalNodeWrapper26(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public RecordSetApi getRecordSet() {
    RawNode child = StoryViewerUtils.resolve(this);
    return child != null ? new RecordSet(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper26(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
