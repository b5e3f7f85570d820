/*
 * Declares no accessors of its own, so it only presents a BaseNode as a SpanB.
 */
package app.model;

public final class VideoCaptionHolder extends BaseNode implements SpanB, VideoCaptionLike {

  public VideoCaptionHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public VideoCaptionHolder(RawNode node, int unused) {
    super(node);
  }
}
