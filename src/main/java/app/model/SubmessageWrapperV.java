/*
 * Exposes a node found by StoryViewerUtils.getNodeOf for this wrapper as a ReactionHolderType,
 * wrapping it in a new GlyphNode12, or returns null when none is found.
 */
package app.model;

public final class SubmessageWrapperV extends BaseModel implements ReactionHolderParentType {
  public SubmessageWrapperV(RawNode node) {
    super(node);
  }

  @Override
  public final ReactionHolderType getReactionHolder() {
    RawNode fieldNode = StoryViewerUtils.getNodeOf(this);
    if (fieldNode != null) {
      return new GlyphNode12(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperV(RawNode node, int unused) {
    super(node);
  }
}
