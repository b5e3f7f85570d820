/*
 * Exposes a grid: each child tree in the cell list becomes a CellNode in a new ImmutableList, and
 * an optional sizing subtree becomes a CountedNodeHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionListNode3 extends BaseModel implements OptionListNode3Grid {
  public OptionListNode3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getCells() {
    AbstractCollection childList = tree.getTreeList(1744053563);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    // An empty cell list gives an empty ImmutableList; a non-TreeNode element would throw
    // ClassCastException from the cast.
    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      childListTransformed.add(new CellNode(child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  @Override
  public final HasCountedNode getSizing() {
    TreeNode sizing = tree.getTree(112202875);

    if (sizing != null) {
      return new CountedNodeHolder2(sizing, 0);
    }

    return null;
  }

  public OptionListNode3(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
