/*
 * Exposes two nested nodes of the wrapped RawNode as link parts, wrapping the primary in
 * MetadataNode12 and the secondary in MetricsNode14. Each getter returns null when its own field
 * is absent.
 */
package app.model;

public final class LinkViewImpl extends BaseNode implements LinkView2 {
  public LinkViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public LinkViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public LinkPrimary getLinkPrimary() {
    RawNode raw = nodeStore.getNodeField(898674855);
    return raw != null ? new MetadataNode12(raw, 0) : null;
  }

  @Override
  public LinkSecondary getLinkSecondary() {
    RawNode raw = nodeStore.getNodeField(1120054731);
    return raw != null ? new MetricsNode14(raw, 0) : null;
  }
}
