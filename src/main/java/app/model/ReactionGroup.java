/*
 * Presents a named reaction group: the name comes from NameNodeUtil, and the list is a keyed child
 * wrapped as ReactionListHolder5, or null when the child is missing. A new wrapper is made on each
 * call.
 */
package app.model;

public final class ReactionGroup extends BaseNode implements ReactionGroupInterfaceReactionList {
  public ReactionGroup(RawNode node) {
    super(node);
  }

  @Override
  public final ReactionListHolder5Interface getReactionList() {
    RawNode node = this.NodeStore.getChildNode(1901043637);
    if (node != null) {
      return new ReactionListHolder5(node, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  // The int argument is ignored.
  public ReactionGroup(RawNode node, int unused) {
    super(node);
  }
}
