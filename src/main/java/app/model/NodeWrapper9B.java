/*
 * Presents a RawNode as a NodeHolder. getNode wraps the sub-node that RawNode.getSubNode finds as
 * a TextWrapper27, or returns null when there is none. getId delegates to BaseNode.
 */
package app.model;

public final class NodeWrapper9B extends BaseNode implements NodeHolderId {
  public NodeWrapper9B(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final PageCtaNode getNode() {
    RawNode localRawNode = RawNode.getSubNode(this);
    if (localRawNode != null) {
      return new TextWrapper27(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public NodeWrapper9B(RawNode raw, int i) {
    super(raw);
  }
}
