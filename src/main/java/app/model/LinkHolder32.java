/*
 * Middle step of a chain: ThumbnailHolder6 yields PreviewHolder5, which yields this holder, whose
 * getLink yields a LinkUriHolder2 or null.
 */
package app.model;

public final class LinkHolder32 extends BaseNode implements LinkHolder32Like {
  public LinkHolder32(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final LinkUriLike getLink() {
    RawNode node = delegate.getNode(100313435);
    if (node != null) {
      return new LinkUriHolder2(node, 0);
    }
    return null;
  }

  // Unchecked variant for callers that already tested the node for null.
  public LinkHolder32(RawNode node, int ignored) {
    super(node);
  }
}
