/*
 * Presents a RawNode as a MediaSource whose media node is the spec node from RawNode.getSpecNode,
 * wrapped as ImageSetNode4, or null when absent.
 */
package app.model;

public final class MediaNode54 extends BaseNode implements MediaSourceMediaNode, EdgeTargetLike {
  public MediaNode54(final RawNode backingNode) {
    super(backingNode);
  }

  public MediaNode54(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ImageSetSource getMediaNode() {
    final RawNode backingNode = RawNode.getSpecNode(this);
    return (backingNode != null) ? new ImageSetNode4(backingNode, 0) : null;
  }
}
