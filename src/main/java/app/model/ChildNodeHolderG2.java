/*
 * Presents a TreeNode as a ChildNodeHolder5. ChildNodeListHolderC builds it, and
 * TreeNode.toNodeData computes its child node from this wrapper.
 */
package app.model;

public final class ChildNodeHolderG2 extends BaseModel implements ChildNodeHolder5Api {
  public ChildNodeHolderG2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderG2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
