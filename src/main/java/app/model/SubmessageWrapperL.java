/*
 * Exposes a node found by StoryViewerUtils.getNodeOf for this wrapper as a LinkHolderType,
 * wrapping it in a new ObjectX, or returns null when none is found.
 */
package app.model;

public final class SubmessageWrapperL extends BaseModel implements LinkHolderParentType {
  public SubmessageWrapperL(RawNode node) {
    super(node);
  }

  @Override
  public final LinkHolderType getLinkHolder() {
    RawNode fieldNode = StoryViewerUtils.getNodeOf(this);
    if (fieldNode != null) {
      return new ObjectX(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperL(RawNode node, int unused) {
    super(node);
  }
}
