/*
 * Presents a RawNode as a PositionLike whose render info is the ActorValue that RawNode.toNodeData
 * returns for this node.
 */
package app.model;

public final class AudioNode4 extends BaseNode implements PositionLikeRenderInfo {
  public AudioNode4(final RawNode backingNode) {
    super(backingNode);
  }

  public AudioNode4(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getRenderInfo() {
    return RawNode.toNodeData(this);
  }
}
