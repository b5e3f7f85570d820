/*
 * Adapts a raw node to AudioSource for StoryWrapper14's first audio slot; getTarget converts this
 * node itself with RawNode.toNodeData rather than reading a child.
 */
package app.model;

/** Thin adapter exposing the node's own payload as its target. */
public final class AudioWrapper3 extends BaseNode implements AudioSourceTarget {
  public AudioWrapper3(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ActorValue getTarget() {
    return RawNode.toNodeData(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public AudioWrapper3(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
