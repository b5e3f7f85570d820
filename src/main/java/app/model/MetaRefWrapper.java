/*
 * Resolves a node from this wrapper through StoryViewerUtils and wraps it as MetaDetailWrapper,
 * whose metaDetail then reaches RowListInfo. Returns null if nothing resolves.
 */
package app.model;

public final class MetaRefWrapper extends BaseModel implements MetaRefWrapperApi {
  public MetaRefWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final MetaDetail metaRef() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    if (node != null) {
      return new MetaDetailWrapper(node, 0);
    }
    return null;
  }

  public MetaRefWrapper(RawNode node, int i) {
    super(node);
  }
}
