/*
 * Adapts a raw node to HasTarget; getTarget converts this whole node with RawNode.toNodeData
 * instead of following a linked child, so target and wrapper share one node.
 */
package app.model;

/** Wrapper exposing the node's own payload as its target. */
public final class ProfileWrapper16 extends BaseNode implements HasTargetKind {
  public ProfileWrapper16(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public ProfileWrapper16(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
