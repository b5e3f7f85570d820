/*
 * Resolves a node from this wrapper through StoryViewerUtils and wraps it as ItemWrapper, whose
 * item then reaches CountGroup2 one level further down. Returns null otherwise.
 */
package app.model;

public final class ItemRefWrapper extends BaseModel implements ItemRef6Alt {
  public ItemRefWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ItemWrapperContract itemRef() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    if (node != null) {
      return new ItemWrapper(node, 0);
    }
    return null;
  }

  public ItemRefWrapper(RawNode node, int i) {
    super(node);
  }
}
