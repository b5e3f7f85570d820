/*
 * Presents a TreeNode as a ChildNodeHolder3. ChildNodeListHolderA builds it, and
 * TreeNode.toNodeData computes its child node from this wrapper.
 */
package app.model;

public final class ChildNodeHolderC2 extends BaseModel implements ChildNodeHolder3Api {
  public ChildNodeHolderC2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderC2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
