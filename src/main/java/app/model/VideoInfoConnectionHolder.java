/*
 * Exposes a required video info child, which is always returned wrapped in a new holder.
 */
package app.model;

public final class VideoInfoConnectionHolder extends BaseNode implements VideoInfoLike {
  public VideoInfoConnectionHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ThumbnailLike getVideoInfo() {
    // Unlike the optional getters, no null test follows getRequiredNode; the result goes through
    // the checking ThumbnailHolder6 constructor instead.
    RawNode node = delegate.getRequiredNode(-26662317);
    return new ThumbnailHolder6(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public VideoInfoConnectionHolder(RawNode node, int ignored) {
    super(node);
  }
}
