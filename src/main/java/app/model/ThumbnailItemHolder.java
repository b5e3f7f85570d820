/*
 * Middle link of the thumbnail chain: it wraps a RawNode as FeedSlotRoot and yields an optional
 * ThumbnailHolder14 slot provider.
 */
package app.model;

public final class ThumbnailItemHolder extends BaseNode implements FeedSlotRoot {

  public ThumbnailItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final FeedSlotAltProvider getSlotProvider() {
    // Returns null when the keyed child is absent.
    RawNode childNode = this.store.getChild(-1672792963);
    if (childNode != null) {
      return new ThumbnailHolder14(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ThumbnailItemHolder(RawNode node, int unused) {
    super(node);
  }
}
