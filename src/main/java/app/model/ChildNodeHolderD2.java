/*
 * Presents a TreeNode as a ContentRef. Its child node is computed by TreeNode.toNodeData from this
 * wrapper, not read from a field.
 */
package app.model;

public final class ChildNodeHolderD2 extends BaseModel implements ChildNodeHolder2Api {
  public ChildNodeHolderD2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderD2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
