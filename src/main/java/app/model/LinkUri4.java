/*
 * Exposes a URI string, read on every call. ImageInfo7 wraps its image child in this type, and
 * ResourceUri reads the same key.
 */
package app.model;

public final class LinkUri4 extends BaseNode implements ItemUriHolderContract {
  public LinkUri4(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  // Variant without the null check, for nodes already known to be present.
  public LinkUri4(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
