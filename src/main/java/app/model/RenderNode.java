/*
 * Presents a RawNode as a RenderLike whose render info is the ActorValue from RawNode.toNodeData.
 */
package app.model;

public final class RenderNode extends BaseNode implements RenderLike, RenderRef {
  public RenderNode(final RawNode backingNode) {
    super(backingNode);
  }

  public RenderNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getRenderInfo() {
    return RawNode.toNodeData(this);
  }
}
