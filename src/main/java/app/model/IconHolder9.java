/*
 * Exposes an optional icon child as a CardHolder14, or null; HeroImageHolder always wraps its
 * required child in this class.
 */
package app.model;

public final class IconHolder9 extends BaseNode implements ViewRefLikeIcon {
  public IconHolder9(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ViewLike getIcon() {
    RawNode node = delegate.getNode(-1463397316);
    if (node != null) {
      return new CardHolder14(node, 0);
    }
    return null;
  }
}
