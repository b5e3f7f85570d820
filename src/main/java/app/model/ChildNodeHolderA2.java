/*
 * Presents a TreeNode as a ChildNodeHolder. Its child node is not read from a stored field;
 * TreeNode.toNodeData computes it from this wrapper.
 */
package app.model;

public final class ChildNodeHolderA2 extends BaseModel implements ChildNodeHolderA2Holder, SlotSpec {
  public ChildNodeHolderA2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ActorValue getChildNode() {
    return TreeNode.toNodeData(this);
  }

  public ChildNodeHolderA2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
