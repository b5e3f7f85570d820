/*
 * Root of the group model: two node lists, each turned into an immutable list of fresh wrappers,
 * plus an optional link child wrapped as GroupNode6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupsRoot extends BaseModel implements ItemsHolder22 {

  public GroupsRoot(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  /**
   * Elements under key -1422944994 become IdLeafNode4 objects built with the checking constructor;
   * an empty list gives an empty result.
   */
  @Override
  public final ImmutableList getFirstItems() {
    AbstractCollection nodes = tree.getNodeList(-1422944994);
    AbstractCollection wrapped = ListFactory.createList(nodes);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
      wrapped.add(new IdLeafNode4(treeNode));
    }
    return ImmutableList.copyOf(wrapped);
  }

  /**
   * Same pattern for key -888390526, wrapping each element as BlockHolder4, which leads on through
   * SelectableBlock and SelectableHolder.
   */
  @Override
  public final ImmutableList getSecondItems() {
    AbstractCollection nodes = tree.getNodeList(-888390526);
    AbstractCollection wrapped = ListFactory.createList(nodes);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
      wrapped.add(new BlockHolder4(treeNode));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public final FlagHolderApi getLink() {
    TreeNode treeNode = tree.getNode(3707);
    if (treeNode != null) {
      return new GroupNode6(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public GroupsRoot(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
