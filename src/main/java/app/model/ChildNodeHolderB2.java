/*
 * Presents a TreeNode as a ChildNodeHolder2. Its child node is computed by TreeNode.toNodeData
 * from this wrapper, not read from a field.
 */
package app.model;

public final class ChildNodeHolderB2 extends BaseModel implements ChildNodeHolder2Api, RowSpec {
  public ChildNodeHolderB2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderB2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
