/*
 * Exposes an optional link-target child as LinkConfig, returning null when getNode finds nothing,
 * so callers must check before reading its caption, hint, id or URI.
 */
package app.model;

public final class LinkHolder29 extends BaseNode implements LinkHolderSpecLinkTarget, HighlightLinkSpec {
  public LinkHolder29(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public LinkTargetSpec getLinkTarget() {
    final RawNode nodeStore = this.nodeStore.getNode(-459057630);
    return nodeStore != null ? new LinkConfig(nodeStore, 0) : null;
  }

  // Same as the one-argument constructor; the int is ignored.
  public LinkHolder29(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
