/*
 * Entry point to the item-reference tree: three optional children, each wrapped or returned as
 * null, plus a list of ItemRef4 views. ItemHolderWrapper and ItemRefWrapper3 both lead to an
 * ItemHolderList, while ItemRef4 leads to ItemGroup3 and ItemRefHolder3 leads to ItemGroupHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemRefRoot extends BaseModel implements ItemRefRootType {
  public ItemRefRoot(TreeNode root) {
    super(root);
  }

  @Override
  public final ItemHolderWrapperType getItemHolderWrapper() {
  final TreeNode node = tree.getNode(-1836999996);
    if (node != null) {
      return new ItemHolderWrapper(node, 0);
    }
    return null;
  }

  @Override
  public final ImmutableList getItemRefs() {
  // Reads key -77901375 rather than the 94431075 the list models here share, so these entries come
  // from a different node list.
  final AbstractCollection<TreeNode> items = tree.getNodeList(-77901375);
  final AbstractCollection list = ListFactory.createList(items);
    for (final TreeNode element : items) {
      list.add(new ItemRef4(element));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ItemRefWrapperType getItemRefHolder() {
  final TreeNode node = tree.getNode(1594895054);
    if (node != null) {
      return new ItemRefHolder3(node, 0);
    }
    return null;
  }

  @Override
  public final ItemRefWrapperLike getItemRefWrapper() {
  final TreeNode node = tree.getNode(-1258497252);
    if (node != null) {
      return new ItemRefWrapper3(node, 0);
    }
    return null;
  }
}
