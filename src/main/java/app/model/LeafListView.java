package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns the node list under the shared list key into an immutable list of LeafView wrappers. Each
 * leaf then leads on to a GroupItemHolderView and, through it, to a GroupItemView2.
 */
public final class LeafListView extends BaseNode implements LeafListSpecLeaves {
  @Override
  public final ImmutableList getLeaves() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(96356950);
    AbstractCollection<LeafView> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      // Each node passes through the checking constructor before it is wrapped.
      result.add(new LeafView(n));
    }
    return ImmutableList.copyOf(result);
  }

  public LeafListView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public LeafListView(RawNode node, int marker) {
    super(node);
  }
}
