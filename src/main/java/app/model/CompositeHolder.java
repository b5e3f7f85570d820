/*
 * Exposes a CompositeNode5 whose node is found through LongUtil.getNode with this model rather
 * than a key lookup on the tree; a null node yields null.
 */
package app.model;

public final class CompositeHolder extends BaseModel implements CompositeHolderType {
  public CompositeHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final CompositeNodeType getComposite() {
    TreeNode nodeTree = LongUtil.getNode(this);
    return nodeTree != null ? new CompositeNode5(nodeTree, 0) : null;
  }

  public CompositeHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
