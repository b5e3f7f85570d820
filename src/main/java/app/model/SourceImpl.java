/*
 * Wraps a RawNode as a SourceRef whose one accessor turns an optional child node into a
 * StoryBucket3, or returns null when that child is absent.
 */
package app.model;

public final class SourceImpl extends BaseNode
    implements SourceRefEdgeHolderF {
  public SourceImpl(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public SourceImpl(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final HasEdgeHolderE getEdgeHolderF() {
    RawNode child = rawNode.getNode(92645877);
    return child != null ? new StoryBucket3(child, 0) : null;
  }
}
