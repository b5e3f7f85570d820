/*
 * Link entry built from three independent keyed node lookups for URI, text and ref, each wrapped
 * in its own holder type. A lookup that finds nothing makes only that getter return null, and the
 * others still work.
 */
package app.model;

public final class LinkContainer5 extends BaseModel implements LinkContainerApiLinkUri {
  public LinkContainer5(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UriHolderEApi getLinkUri() {
    RawNode node = NodeStore.getNodeRef(-1476195426);
    return node == null ? null : new UriHolderE2(node, 0);
  }

  @Override
  public final TextHolderAApi getLinkText() {
    RawNode node = NodeStore.getNodeRef(1926373109);
    return node == null ? null : new TextHolderA5(node, 0);
  }

  @Override
  public final TextHolderBApi getLinkRef() {
    RawNode node = NodeStore.getNodeRef(-1466137445);
    return node == null ? null : new TextHolderB5(node, 0);
  }
}
