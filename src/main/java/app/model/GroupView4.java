package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns the node list under one key into an immutable list of GroupHolderPlaceholder wrappers.
 * ItemListView8 and LeafListView read the same key.
 */
public final class GroupView4 extends BaseNode implements GroupView4Spec {
  @Override
  public final ImmutableList getGroups() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(96356950);
    AbstractCollection<GroupHolderPlaceholder> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new GroupHolderPlaceholder(n));
    }
    // The list is rebuilt on every call, and an empty source gives an empty list.
    return ImmutableList.copyOf(result);
  }

  public GroupView4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public GroupView4(RawNode node, int marker) {
    super(node);
  }
}
