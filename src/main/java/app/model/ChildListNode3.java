/*
 * Wraps each child tree under its list key as a LiveVideoConfigHolder and returns a new
 * ImmutableList; ActionNode25 creates this wrapper for its action subtree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildListNode3 extends BaseModel implements ChildListHolderChildren {
  public ChildListNode3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection childList = tree.getTreeList(104993457);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    // An empty child list yields an empty ImmutableList, and nothing is cached between calls.
    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      childListTransformed.add(new LiveVideoConfigHolder((RawNode) child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public ChildListNode3(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
