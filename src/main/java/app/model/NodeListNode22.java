/*
 * Maps the stored node collection to an immutable list of HolderNode4 views, so each entry leads
 * on to an optional item holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListNode22 extends BaseNode
    implements NodeListNode22Source {

  public NodeListNode22(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getNodes() {
    // The key matches the one used by RecordListNode and NodeListNode4, but here each element is
    // wrapped as HolderNode4.
    AbstractCollection nodes = nodeStore.getNodes(96356950);
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new HolderNode4(node));
    }
    return ImmutableList.copyOf(list);
  }

  // The int argument is not used.
  public NodeListNode22(TreeNode node, int ignored) {
    super(node);
  }
}
