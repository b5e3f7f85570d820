/*
 * Looks up a named child whose name comes from StringTable4 entry 649 and wraps it as a
 * ReactionListHolder3, or returns null if no such node is found.
 */
package app.model;

import app.model.Preconditions;

public final class ReactionHolder9 extends BaseModel implements ReactionHolder9Api {
  public ReactionHolder9(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ReactionListHolderApi getReactionHolder() {
    RawNode node = rawNode.getNamedNode(StringTable4.getString(649), -1440418806);
    return (node != null) ? new ReactionListHolder3(node, 0) : null;
  }

  // Variant without the null check.
  public ReactionHolder9(RawNode node, int i) {
    super(node);
  }
}
