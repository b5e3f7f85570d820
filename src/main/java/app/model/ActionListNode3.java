/*
 * Exposes a required actions child as a CardListNode2, built with its checked constructor, so the
 * card and badge lists are reached through getActions.
 */
package app.model;

public final class ActionListNode3
    extends BaseNode
    implements BannerModel2Actions
{
  public ActionListNode3(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ActionListNode3(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ActionListInterface getActions() {
    RawNode node = tree.getNode(-1506237444);
    return new CardListNode2(node);
  }
}
