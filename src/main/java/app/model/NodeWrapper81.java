/*
 * Adapts a raw node to LinkData, the innermost step under NodeHolderC4, NodeHolderB3 and
 * NodeHolder16; getTarget converts this node with RawNode.toNodeData.
 */
package app.model;

/** Exposes the node's own payload as a link target. */
public final class NodeWrapper81 extends BaseNode implements LinkDataTarget {
  public NodeWrapper81(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public NodeWrapper81(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
