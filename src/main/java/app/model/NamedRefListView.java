/*
 * Turns the node list under one key into an immutable list of NamedRefHolderView wrappers. The
 * list is built fresh in source order on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedRefListView extends BaseNode implements NamedRefListSpecNamedRefs {
  @Override
  public final ImmutableList getNamedRefs() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(104993457);
    AbstractCollection<NamedRefHolderView> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      // Each node goes through the one-argument constructor, which runs
      // ArgumentChecks.checkNotNull on it.
      result.add(new NamedRefHolderView(n));
    }
    return ImmutableList.copyOf(result);
  }

  public NamedRefListView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public NamedRefListView(RawNode node, int marker) {
    super(node);
  }
}
