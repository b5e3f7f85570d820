/*
 * Wraps a raw node and returns its optional child under one key as a UriRefB4, or null when that
 * child is absent.
 */
package app.model;

public final class UriBoxBNode extends BaseNode implements UriBoxBNodeB {
  public UriBoxBNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final UriBox getUriBox() {
    RawNode node = this.nodeStore.getNode(343582689);
    return node != null ? new UriRefB4(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public UriBoxBNode(RawNode node, int i) {
    super(node);
  }
}
