/*
 * Wraps a required hashtag child as a TagListHolder6, so getHashtags always returns a holder, and
 * the list conversion runs only when getTags is called on it.
 */
package app.model;

public final class HashtagConnectionHolder extends BaseNode implements HashtagConnectionLike, OverlayLike {
  public HashtagConnectionHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final TagListHolderLike getHashtags() {
    RawNode node = delegate.getRequiredNode(-1341726406);
    return new TagListHolder6(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public HashtagConnectionHolder(RawNode node, int ignored) {
    super(node);
  }
}
