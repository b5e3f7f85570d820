/*
 * Action node whose getAction returns a nullable child read as FlagThirdModel and cast to
 * StickyStateNode.
 */
package app.model;

public final class FeedUnitActionNode
    extends ContextNode
    implements ActionHolderKind15 {

  public FeedUnitActionNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StickyStateNode getAction() {
    return (StickyStateNode) getCachedNullableTree(
        1849355374, FlagThirdModel.class, -271912374);
  }
}
