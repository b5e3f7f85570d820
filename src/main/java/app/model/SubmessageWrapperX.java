/*
 * Exposes a node found by StoryViewerUtils.getNodeOf for this wrapper as a RecordType, wrapping it
 * in a new SubmessageWrapperW, or returns null when none is found.
 */
package app.model;

public final class SubmessageWrapperX extends BaseModel implements RecordParentType {
  public SubmessageWrapperX(RawNode node) {
    super(node);
  }

  @Override
  public final RecordType getRecord() {
    RawNode fieldNode = StoryViewerUtils.getNodeOf(this);
    if (fieldNode != null) {
      return new SubmessageWrapperW(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperX(RawNode node, int unused) {
    super(node);
  }
}
