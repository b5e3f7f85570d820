/*
 * Reads one child-node field and wraps it as a ChildNodeHolderC2, whose getChildNode then converts
 * it through TreeNode.toNodeData. Returns null when the field is empty. ChildNodeListHolderB reads
 * the same key.
 */
package app.model;

public final class ChildNodeListHolderA extends BaseModel implements ChildNodeListHolder {
  public ChildNodeListHolderA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ChildNodeHolder3Api getChildNode() {
    var child = node.getNodeField(490001924);
    if (child != null) {
      return new ChildNodeHolderC2(child, 0);
    }

    return null;
  }

  public ChildNodeListHolderA(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
