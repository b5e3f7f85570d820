/*
 * URI view created by LinkHolder32.getLink for a present link node; getUri reads the same string
 * key as LogoUriHolder.
 */
package app.model;

public final class LinkUriHolder2 extends BaseNode implements LinkUriLike {
  public LinkUriHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return delegate.getString(116076);
  }

  // Unchecked variant for callers that already tested the node for null.
  public LinkUriHolder2(RawNode node, int ignored) {
    super(node);
  }
}
