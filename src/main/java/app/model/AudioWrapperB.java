/*
 * Adapts a raw node to AudioSourceB for StoryWrapper14's second audio slot; getTarget converts
 * this node itself with RawNode.toNodeData, exactly as AudioWrapper3 does.
 */
package app.model;

/** Thin adapter exposing the node's own payload as its target (variant B). */
public final class AudioWrapperB extends BaseNode implements AudioSourceB {
  public AudioWrapperB(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public AudioWrapperB(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
