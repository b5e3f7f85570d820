/*
 * Exposes one optional link child, wrapped as RichLinkFields when NodeStore returns a node under
 * the key, otherwise null.
 */
package app.model;

public final class LinkHolder30 extends BaseNode implements LinkHolderLike {
  public LinkHolder30(RawNode node) {
    super(node);
  }

  @Override
  public final LinkMedia getLink() {
    final RawNode node = NodeStore.getChild(-72558738);
    if (node != null) {
      return new RichLinkFields(node, 0);
    }
    return null;
  }

  public LinkHolder30(RawNode node, int unused) {
    super(node);
  }
}
