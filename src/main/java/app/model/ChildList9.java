/*
 * Maps the node list under one key to ExtensionsHolderNode views; RegionHolder creates it with the
 * two-argument constructor once its node is known to be non-null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildList9 extends BaseModel implements ChildListRefSpec {
  public ChildList9(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * Copies the views into an ImmutableList so callers cannot alter the result; an empty node list
   * gives an empty list.
   */
  @Override
  public final ImmutableList getChildren() {
    AbstractCollection nodes = tree.getNodeList(104993457);
    AbstractCollection children = ListFactory.newList(nodes);
    for (TreeNode treenode : (AbstractCollection<TreeNode>) nodes) {
      children.add(new ExtensionsHolderNode((RawNode) treenode));
    }

    return ImmutableList.copyOf(children);
  }

  public ChildList9(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
