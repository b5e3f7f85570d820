/*
 * Describes one group: a key, label and hint as strings, a stored total, and entries wrapped as
 * ItemGroupItem3, one per node under key 94431075.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroup3 extends BaseModel implements ItemGroup11GroupKey {
  public ItemGroup3(TreeNode root) {
    super(root);
  }

  @Override
  public final String getGroupKey() {
    return tree.getString(1843748779);
  }

  @Override
  public final ImmutableList getEntries() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(94431075);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new ItemGroupItem3(element));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final int getEntryTotal() {
    // getEntryTotal reads a stored int, not the size of getEntries, so this class does not tie the
    // two together.
    return tree.getInt(1976717336);
  }

  @Override
  public final String getGroupLabel() {
    return tree.getString(1499371547);
  }

  @Override
  public final String getGroupHint() {
    return tree.getString(1295308055);
  }
}
