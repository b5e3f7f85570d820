/*
 * Top of a chain: getCover requires its child and wraps it as an AuthorHolder5, whose getAuthor
 * then gives an optional BadgeHolder19.
 */
package app.model;

public final class CoverHolder3 extends BaseNode implements ModeHolderLikeCover {
  public CoverHolder3(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ModeRefLike getCover() {
    RawNode node = delegate.getRequiredNode(-111923005);
    return new AuthorHolder5(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public CoverHolder3(RawNode node, int ignored) {
    super(node);
  }
}
