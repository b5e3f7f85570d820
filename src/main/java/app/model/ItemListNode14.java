/*
 * Turns the node list under key -738997328 into an immutable list of ItemWrapper11 objects,
 * building fresh wrappers on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode14 extends BaseModel implements ItemListNodeView {

  public ItemListNode14(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = tree.getNodeList(-738997328);
    AbstractCollection wrapped = ListFactory.createList(nodes);
    // Each element gets its own new ItemWrapper11, so an empty node list yields an empty result.
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
      wrapped.add(new ItemWrapper11((RawNode) treeNode));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check; the int argument is unused.
  public ItemListNode14(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
