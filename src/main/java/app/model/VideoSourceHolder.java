/*
 * Declares no accessors of its own, so it only presents a BaseNode as an ElementNode.
 */
package app.model;

public final class VideoSourceHolder extends BaseNode implements ElementNodeApi, VideoSourceApi {

  public VideoSourceHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  // Skips the null check; the int argument only selects this overload.
  public VideoSourceHolder(RawNode node, int unused) {
    super(node);
  }
}
