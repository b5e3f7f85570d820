/*
 * Wraps each child tree in the sources list as an ImageNode16 and returns a new ImmutableList; the
 * list is rebuilt on every call, not cached.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SourceListNode extends BaseModel implements SourceListHolder, BackgroundModel {
  public SourceListNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getSources() {
    AbstractCollection childList = tree.getTreeList(-799948595);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      // ImageNode16 offers only the one-argument constructor, so that form is used here.
      childListTransformed.add(new ImageNode16(child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public SourceListNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
