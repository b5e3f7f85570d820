/*
 * Exposes an optional author child, returned as a BadgeHolder19 built with the unchecked
 * constructor, or null when the node is missing.
 */
package app.model;

public final class AuthorHolder5 extends BaseNode implements ModeRefLikeAuthor {
  public AuthorHolder5(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ModeLike getAuthor() {
    RawNode node = delegate.getNode(-554418924);
    if (node != null) {
      return new BadgeHolder19(node, 0);
    }
    return null;
  }
}
