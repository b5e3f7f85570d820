/*
 * Wraps each tree in the list under key 104993457 as an OwnerHolderModel2. SubItemsOwner returns
 * this holder for its optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SubItemsHolder extends BaseModel implements SubItemsInterface {
  public SubItemsHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public SubItemsHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getSubItems() {
    AbstractCollection source = tree.getTreeList(104993457);
    AbstractCollection result = ListFactory.createListFor(source);
    // Each call creates a fresh wrapper for every node; an empty source adds nothing before the
    // copy.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new OwnerHolderModel2((RawNode) node));
    }
    return ImmutableList.copyOf(result);
  }
}
