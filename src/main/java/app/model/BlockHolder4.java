/*
 * Returns the optional block child as SelectableBlock; GroupsRoot.getSecondItems wraps each of its
 * list elements in this class.
 */
package app.model;

public final class BlockHolder4 extends BaseModel implements BlockHolder4View {

  public BlockHolder4(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final LinkHolderApi getBlock() {
    TreeNode treeNode = tree.getNode(-880905839);
    if (treeNode != null) {
      return new SelectableBlock(treeNode, 0);
    }
    return null;
  }
}
