/*
 * Exposes a node found by StoryViewerUtils.getNodeOf for this wrapper as a NestedHolderType,
 * wrapping it in a new UserWrapper, or returns null when none is found.
 */
package app.model;

public final class SubmessageWrapperE extends BaseModel implements NestedHolderParentType {
  public SubmessageWrapperE(RawNode node) {
    super(node);
  }

  @Override
  public final NestedHolderType getNestedHolder() {
    RawNode fieldNode = StoryViewerUtils.getNodeOf(this);
    if (fieldNode != null) {
      return new UserWrapper(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperE(RawNode node, int unused) {
    super(node);
  }
}
