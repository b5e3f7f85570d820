/*
 * Turns each child tree under the list key into a RowNode and returns them as a fresh
 * ImmutableList; FooterNode6 builds this wrapper for its history.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RowListNode extends BaseModel implements RowListHolderApi {
  public RowListNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getRows() {
    AbstractCollection childList = tree.getTreeList(96356950);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      // RowNode has only the one-argument constructor, so that form is used here.
      childListTransformed.add(new RowNode(child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public RowListNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
