/*
 * Presents a node as ParentRef: parentRef resolves a node from this wrapper through
 * StoryViewerUtils and wraps it in SummaryHolder19, or returns null when none resolves.
 */
package app.model;

public final class ParentRefWrapper extends BaseModel implements ParentRefWrapperRef {
  public ParentRefWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final SummaryHolder19Model parentRef() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    if (node != null) {
      return new SummaryHolder19(node, 0);
    }
    return null;
  }

  public ParentRefWrapper(RawNode node, int i) {
    super(node);
  }
}
