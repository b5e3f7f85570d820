/*
 * Exposes a node's child collection as an immutable list of ReactionWrapper5 objects.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReactionList5 extends BaseModel implements ReactionListApi {
  public ReactionList5(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getReactions() {
    AbstractCollection nodes = rawNode.getNodeCollection(96356950);
    AbstractCollection list = ListFactory.createList(nodes);
    // The list comes from ListFactory given the nodes and is filled in iteration order with
    // checked wrappers. It is then copied into an ImmutableList, so callers cannot change it.
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      list.add(new ReactionWrapper5(node));
    }
    return ImmutableList.copyOf(list);
  }

  // Variant without the null check.
  public ReactionList5(RawNode node, int i) {
    // Used by ReactionListHolder3 after it has tested the node for null.
    super(node);
  }
}
