/*
 * Wraps a node holding a list of action children, each exposed as a ButtonNode15.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionListWrapper8 extends BaseNode
    implements ImageRefNode3Actions {
  public ActionListWrapper8(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getActions() {
    AbstractCollection nodes = rawNode.getNodes(-252017684);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new ButtonNode15(child));
    }
    // Copying into an ImmutableList means callers cannot change the returned actions, and a new
    // list is built on every call.
    return ImmutableList.copyOf(wrappers);
  }
}
