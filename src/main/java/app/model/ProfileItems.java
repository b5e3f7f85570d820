/*
 * Maps every tree in the list under key 96356950 to a ThreadContainerHolder. ProfileItemHolder
 * returns this for its optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileItems extends BaseModel implements ProfileItemsInterface {
  public ProfileItems(TreeNode treeNode) {
    super(treeNode);
  }

  public ProfileItems(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      // Each call allocates new wrappers in source order and returns an immutable copy of them.
      result.add(new ThreadContainerHolder((RawNode) node));
    }
    return ImmutableList.copyOf(result);
  }
}
