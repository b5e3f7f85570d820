/*
 * Presents the node collection under one key as an immutable list of ItemGroupNode2 views, which
 * in turn expose each group's name, kind, id and items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupListNode extends BaseNode
    implements ItemGroupListSource {

  public ItemGroupListNode(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    // This uses the non-nullable collection lookup, so callers get a list back rather than a null
    // check to make.
    AbstractCollection nodes = nodeStore.getNodes(104993457);
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new ItemGroupNode2(node));
    }
    return ImmutableList.copyOf(list);
  }

  // The int argument is not used.
  public ItemGroupListNode(TreeNode node, int ignored) {
    super(node);
  }
}
