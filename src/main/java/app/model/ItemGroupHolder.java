/*
 * Reached from ItemRefHolder3; lists ItemGroupEntry views from key -854547461 alongside a stored
 * count and a group name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupHolder extends BaseModel implements ItemGroupHolderType {
  public ItemGroupHolder(TreeNode root) {
    super(root);
  }

  @Override
  public final ImmutableList getGroupEntries() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(-854547461);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new ItemGroupEntry(element));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final int getGroupCount() {
    // The count is a stored int, independent of how many entries getGroupEntries returns.
    return tree.getInt(971421108);
  }

  @Override
  public final String getGroupName() {
    return tree.getString(37109963);
  }
}
