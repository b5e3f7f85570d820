/*
 * Turns the node list under key 94431075 into a list of ItemWrapper7 views, one per child node,
 * rebuilt on every getItemWrappers call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemWrapperList extends BaseModel implements ItemWrapperCollection, ActionListType {
  public ItemWrapperList(TreeNode root) {
    super(root);
  }

  @Override
  public final ImmutableList getItemWrappers() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(94431075);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new ItemWrapper7(element));
    }
    // ImmutableList.copyOf snapshots the working list, so callers get a list they cannot modify.
    return ImmutableList.copyOf(list);
  }
}
