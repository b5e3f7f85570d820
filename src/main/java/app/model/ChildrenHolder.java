/*
 * Turns the child node list of its TreeNode into TwoRefHolder wrappers, one per node in list
 * order, returned as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildrenHolder extends BaseModel implements ChildrenHolderType {
  public ChildrenHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList<ShortsLeadingTrailingType> getChildren() {
    // No null check, so getNodeList must return a collection.
    AbstractCollection<TreeNode> treeNode = tree.getNodeList(104993457);
    AbstractCollection<TwoRefHolder> refs = ListFactory.newSizedList(treeNode);

    for (TreeNode node : treeNode) {
      refs.add(new TwoRefHolder(node));
    }

    return ImmutableList.copyOf(refs);
  }

  public ChildrenHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
