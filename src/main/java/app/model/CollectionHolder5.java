/*
 * Presents a collection view over one TreeNode. getItems maps the list under key 1617880090 to
 * ItemHolder15 wrappers, and three optional children are exposed as SecondaryIdHolder,
 * ChildHolder9 and VideoModel2, each null when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionHolder5 extends BaseModel implements CollectionInterfaceItems {
  public CollectionHolder5(TreeNode treeNode) {
    super(treeNode);
  }

  public CollectionHolder5(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection source = tree.getTreeList(1617880090);
    // The result collection is created from the source through ListFactory before it is filled,
    // then each node is wrapped in source iteration order.
    AbstractCollection result = ListFactory.createListFor(source);
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new ItemHolder15(node));
    }
    // copyOf returns an immutable snapshot; a later call rebuilds every wrapper afresh.
    return ImmutableList.copyOf(result);
  }

  @Override
  public final SecondaryIdInterface getPrimary() {
    // This is the same key, -1647299324, that ItemHolder15 and ItemListHolder22 read, here wrapped
    // as SecondaryIdHolder.
    TreeNode node = tree.getOptionalTree(-1647299324);
    if (node == null) {
      return null;
    }
    return new SecondaryIdHolder(node, 0);
  }

  @Override
  public final SelectorRef getSecondary() {
    TreeNode node = tree.getOptionalTree(1080394658);
    if (node == null) {
      return null;
    }
    return new ChildHolder9(node, 0);
  }

  @Override
  public final TertiaryInterfaceKind getTertiary() {
    RawNode node = tree.getOptionalTree(550376471);
    if (node == null) {
      return null;
    }
    return new VideoModel2(node, 0);
  }
}
