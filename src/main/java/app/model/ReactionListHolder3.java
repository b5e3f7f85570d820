/*
 * Holds an optional reaction-list child. getReactionList yields null when the child is absent, and
 * otherwise a ReactionList5 built without repeating the null test.
 */
package app.model;

import app.model.Preconditions;

public final class ReactionListHolder3 extends BaseModel implements ReactionListHolderApi {
  public ReactionListHolder3(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ReactionListApi getReactionList() {
    RawNode node = rawNode.getOptionalNode(-479234103);
    return (node != null) ? new ReactionList5(node, 0) : null;
  }

  // Variant without the null check.
  public ReactionListHolder3(RawNode node, int i) {
    super(node);
  }
}
