/*
 * Top of the thumbnail chain: it yields a ThumbnailItemHolder, which in turn yields a
 * ThumbnailHolder14 slot provider.
 */
package app.model;

public final class ThumbnailListHolder extends BaseNode implements FeedSlotContainer {

  public ThumbnailListHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final FeedSlotRoot getSlotRoot() {
    // CommentListHolder2 reads the same key; an absent child returns null.
    RawNode childNode = this.store.getChild(-815738362);
    if (childNode != null) {
      return new ThumbnailItemHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ThumbnailListHolder(RawNode node, int unused) {
    super(node);
  }
}
