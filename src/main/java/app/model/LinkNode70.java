/*
 * Presents a RawNode as a TagLike: the link text is a NodeStore string, and the target is a child
 * wrapped as TrackingNode2, or null if missing.
 */
package app.model;

public final class LinkNode70 extends BaseNode implements TagLikeLinkText {
  public LinkNode70(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final String getLinkText() {
    return NodeStore.getString(343670314);
  }

  @Override
  public final TagInfoLike getLinkTarget() {
    final RawNode backingNode = NodeStore.getChild(-198280508);
    return (backingNode != null) ? new TrackingNode2(backingNode, 0) : null;
  }
}
