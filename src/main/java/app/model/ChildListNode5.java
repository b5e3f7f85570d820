/*
 * Exposes an optional list of child references and an optional holder, both read from the node
 * store and wrapped only when asked for.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildListNode5 extends BaseNode
    implements ChildListSource {

  public ChildListNode5(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getChildren() {
    // Unlike most list getters here, this one uses the nullable lookup, so a missing collection
    // gives null rather than an empty list.
    AbstractCollection nodes = nodeStore.getNullableNodes(-738997328);
    if (nodes == null) {
      return null;
    }
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      // Each child becomes a RefHolderNode3, whose own reference lookup may again be null.
      list.add(new RefHolderNode3(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public ChildHolderSource getHolder() {
    TreeNode node = nodeStore.getNullableNode(343709267);
    return (node != null)
        ? new ChildHolderNode8(node, 0) : null;
  }

  // The int argument is not used.
  public ChildListNode5(TreeNode node, int ignored) {
    super(node);
  }
}
