/*
 * URI view built by LogoHolder.getNavTarget for a present target node; getUri shares its string
 * key with LinkUriHolder2.
 */
package app.model;

public final class LogoUriHolder extends BaseNode implements LogoUriLike {
  public LogoUriHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return delegate.getString(116076);
  }

  // Unchecked variant for callers that already tested the node for null.
  public LogoUriHolder(RawNode node, int ignored) {
    super(node);
  }
}
