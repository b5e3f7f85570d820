/*
 * Exposes one child node, fetched from the store by integer key, as a PlainWrapper, and returns
 * null when the child is absent.
 */
package app.model;

public final class HolderWrapper extends BaseNode implements PlainContainer, FeedThumbnail {
  public HolderWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final PlainHolder getPlain() {
    RawNode localRawNode = this.store.getChildNode(1050228490);
    if (localRawNode != null) {
      return new PlainWrapper(localRawNode, 0);
    }
    return null;
  }

  public HolderWrapper(RawNode raw, int i) {
    super(raw);
  }
}
