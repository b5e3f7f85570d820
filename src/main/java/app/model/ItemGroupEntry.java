/*
 * One filtered group entry: a filter enum and name read from the node, plus items wrapped as
 * ItemGroupEntryItem from the node list under key 94431075.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupEntry extends BaseModel implements ItemGroupEntryType {
  public ItemGroupEntry(TreeNode root) {
    super(root);
  }

  @Override
  public final ImmutableList getItems() {
  final AbstractCollection<TreeNode> items = tree.getNodeList(94431075);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new ItemGroupEntryItem(element));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final AdExtensionsFilterType getFilterType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnum, so callers must handle
    // it as a possible filter type.
    return tree.getEnum(478185957, AdExtensionsFilterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getFilterName() {
    return tree.getString(-890121486);
  }
}
