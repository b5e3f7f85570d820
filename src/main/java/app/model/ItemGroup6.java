/*
 * Describes a group: a list of ItemHolder16 entries under one key, an optional CountedItems3
 * counter under another, and an int count under a third. GroupOwner creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroup6 extends BaseModel implements ItemGroupRefApi {
  public ItemGroup6(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * Turns each node into an ItemHolder16 in order and copies the result into a new ImmutableList
   * on every call.
   */
  @Override
  public final ImmutableList getItemList() {
    AbstractCollection nodes = tree.getNodeList(96356950);
    AbstractCollection items = ListFactory.newList(nodes);
    for (TreeNode treenode : (AbstractCollection<TreeNode>) nodes) {
      items.add(new ItemHolder16(treenode));
    }

    return ImmutableList.copyOf(items);
  }

  @Override
  public final CountedItemsRef getItemCounter() {
    TreeNode treenode = tree.getNode(883555422);
    CountedItemsRef result = null;
    if (treenode != null) {
      result = new CountedItems3(treenode, 0);
    }
    return result;
  }

  /**
   * Nothing here ties this value to the size of the item list.
   */
  @Override
  public final int getCount() {
    return tree.getInt(94851343);
  }

  public ItemGroup6(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
