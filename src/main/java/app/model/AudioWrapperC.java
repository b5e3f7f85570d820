/*
 * Adapts a raw node to AudioSourceC for StoryWrapper14's third audio slot; getTarget converts this
 * node itself with RawNode.toNodeData, exactly as AudioWrapper3 does.
 */
package app.model;

/** Thin adapter exposing the node's own payload as its target (variant C). */
public final class AudioWrapperC extends BaseNode implements AudioSourceC {
  public AudioWrapperC(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public AudioWrapperC(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
