/*
 * Turns the node collection stored under one key into an immutable list of LabelNode37 views, one
 * view for each stored child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabelListNode2 extends BaseNode
    implements LabelListSourceLabels, ChildViewOptionIfaceC {

  public LabelListNode2(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getLabels() {
    AbstractCollection nodes = nodeStore.getNodes(1318692896);
    AbstractCollection list = ListFactory.create(nodes);
    // Wrappers are added in the collection's iteration order, so the list keeps the stored order.
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new LabelNode37(node));
    }
    // ImmutableList.copyOf hands callers a list they cannot modify, and it rejects null elements.
    return ImmutableList.copyOf(list);
  }

  // The int argument is not used.
  public LabelListNode2(TreeNode node, int ignored) {
    super(node);
  }
}
