/*
 * Exposes its keyed child as a ReactionItem and returns null when it is absent; ReactionGroup
 * reaches its items through this holder, so two null checks lie between a group and a key.
 */
package app.model;

public final class ReactionListHolder5 extends BaseNode implements ReactionListHolder5Interface {
  public ReactionListHolder5(RawNode node) {
    super(node);
  }

  @Override
  public final ReactionItemInterface getReactionItem() {
    RawNode node = this.NodeStore.getChildNode(727458913);
    if (node != null) {
      return new ReactionItem(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public ReactionListHolder5(RawNode node, int unused) {
    super(node);
  }
}
