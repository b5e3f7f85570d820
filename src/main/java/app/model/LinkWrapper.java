/*
 * Presents a node as LinkRef: link resolves a node from this wrapper through StoryViewerUtils and
 * wraps it in ThumbnailHolderNodeImpl, or returns null.
 */
package app.model;

public final class LinkWrapper extends BaseModel implements LinkRef8Kind {
  public LinkWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ThumbnailHolderNodeThumbnailList link() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    if (node != null) {
      return new ThumbnailHolderNodeImpl(node, 0);
    }
    return null;
  }

  public LinkWrapper(RawNode node, int i) {
    super(node);
  }
}
