/*
 * Presents a RawNode as a RenderRefLike whose render info is the ActorValue that
 * RawNode.toNodeData gives for this node.
 */
package app.model;

public final class RenderRefNode extends BaseNode implements RenderRefLike {
  public RenderRefNode(final RawNode backingNode) {
    super(backingNode);
  }

  public RenderRefNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getRenderInfo() {
    return RawNode.toNodeData(this);
  }
}
