/*
 * Wraps a required badge child as a CoverNode7 using the checking constructor, with no null test
 * after getRequiredNode; AuthorHolder5 returns instances of this class.
 */
package app.model;

public final class BadgeHolder19 extends BaseNode implements ModeLikeBadge {
  public BadgeHolder19(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ModeValueLike getBadge() {
    RawNode node = delegate.getRequiredNode(1882045138);
    return new CoverNode7(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public BadgeHolder19(RawNode node, int ignored) {
    super(node);
  }
}
