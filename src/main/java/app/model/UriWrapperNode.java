/*
 * Wraps a raw node and returns its optional child under one key as a UriHolderModel4, or null when
 * that child is absent.
 */
package app.model;

public final class UriWrapperNode extends BaseNode implements TreeWrapperEtaApi {
  public UriWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final UriHolder2 getUriWrapper() {
    RawNode node = this.nodeStore.getNode(876023557);
    return node != null ? new UriHolderModel4(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public UriWrapperNode(RawNode node, int i) {
    super(node);
  }
}
