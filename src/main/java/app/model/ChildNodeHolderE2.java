/*
 * Presents a TreeNode as a ThumbnailRef. Its child node is computed by TreeNode.toNodeData from
 * this wrapper, not read from a field.
 */
package app.model;

public final class ChildNodeHolderE2 extends BaseModel implements ThumbnailRefChildNode {
  public ChildNodeHolderE2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderE2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
