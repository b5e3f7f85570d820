/*
 * Exposes a tree node's repeated child nodes as ItemMessage objects. getItems reads the child list
 * under one fixed key, wraps each child, and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListMessage extends BaseModel
  implements app.model.ItemListSupplier {
  public ItemListMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final ImmutableList<ItemMessage> getItems() {
    final AbstractCollection<TreeNode> mutableNodeList = tree.readMutableNodeList(-1728486848);
    final AbstractCollection<ItemMessage> mutableList = ListFactory.newList(mutableNodeList);
    // Each child goes through ItemMessage's checking constructor. When there are no children, the
    // result is an empty list.
    for (final TreeNode treeNode : mutableNodeList) {
      mutableList.add(new ItemMessage(treeNode));
    }
    return ImmutableList.copyOf(mutableList);
  }

  // Skips the null check; the int argument is ignored.
  public ItemListMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
