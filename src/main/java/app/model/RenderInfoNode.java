/*
 * Presents a RawNode as a RenderInfoLike whose render info is the ActorValue that
 * RawNode.toNodeData builds for this node.
 */
package app.model;

public final class RenderInfoNode extends BaseNode implements RenderInfoLike {
  public RenderInfoNode(final RawNode backingNode) {
    super(backingNode);
  }

  public RenderInfoNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getRenderInfo() {
    return RawNode.toNodeData(this);
  }
}
