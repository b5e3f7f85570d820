/*
 * Presents a node's child list as HorizonGoalListNode views; PrimaryEntryHolder builds it with the
 * two-argument constructor only after its own null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList26 extends BaseModel implements ItemListRefItems {
  public ItemList26(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * Each call wraps the nodes in tree order and returns a new immutable copy; an empty node list
   * gives an empty list.
   */
  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = tree.getNodeList(104993457);
    AbstractCollection items = ListFactory.newList(nodes);
    for (TreeNode treenode : (AbstractCollection<TreeNode>) nodes) {
      items.add(new HorizonGoalListNode((RawNode) treenode));
    }

    return ImmutableList.copyOf(items);
  }

  public ItemList26(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
