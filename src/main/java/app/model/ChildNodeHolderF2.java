/*
 * Presents a TreeNode as a ChildNodeHolder4. ChildNodeListHolderB builds it, and
 * TreeNode.toNodeData computes its child node from this wrapper.
 */
package app.model;

public final class ChildNodeHolderF2 extends BaseModel implements ChildNodeHolder4Api {
  public ChildNodeHolderF2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderF2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
