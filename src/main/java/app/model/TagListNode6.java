/*
 * Wraps each child tree in the tag list as a TagNode and returns them as an ImmutableList built
 * anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagListNode6 extends BaseModel implements TagListHolderTags {
  public TagListNode6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getTags() {
    AbstractCollection childList = tree.getTreeList(1729852910);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      // TagNode is built with its one-argument constructor, one wrapper per child.
      childListTransformed.add(new TagNode(child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public TagListNode6(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
