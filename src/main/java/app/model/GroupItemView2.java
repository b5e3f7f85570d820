package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns the node list under the same shared key into an immutable list of ProfileNodeHolder
 * wrappers. The list is rebuilt in source order on each call.
 */
public final class GroupItemView2 extends BaseNode implements GroupItemView2Spec {
  @Override
  public final ImmutableList getGroupItems() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(96356950);
    AbstractCollection<ProfileNodeHolder> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new ProfileNodeHolder(n));
    }
    // The copy keeps callers from changing the returned list.
    return ImmutableList.copyOf(result);
  }

  public GroupItemView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public GroupItemView2(RawNode node, int marker) {
    super(node);
  }
}
