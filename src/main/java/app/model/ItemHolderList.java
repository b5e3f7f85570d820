/*
 * Maps each node under key 94431075 to an ItemHolder12 and returns an immutable snapshot; both
 * ItemHolderWrapper and ItemRefWrapper3 reach this class through a required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemHolderList extends BaseModel implements ItemHolderCollection {
  public ItemHolderList(TreeNode root) {
    super(root);
  }

  @Override
  public final ImmutableList getItemHolders() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(94431075);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new ItemHolder12(element));
    }
    return ImmutableList.copyOf(list);
  }
}
