/*
 * Exposes an id, a name and an optional UriItem8 child. getUriItem returns null when NodeStore has
 * no child under its key.
 */
package app.model;

public final class UriHolder25 extends BaseNode implements UriHolderLikeUriItem {
  public UriHolder25(RawNode node) {
    super(node);
  }

  @Override
  public final UriProvider getUriItem() {
    final RawNode node = NodeStore.getChild(1782764648);
    if (node != null) {
      return new UriItem8(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }
}
