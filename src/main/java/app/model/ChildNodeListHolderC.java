/*
 * Reads one child-node field, with a key different from ChildNodeListHolderA's, and wraps it as a
 * ChildNodeHolderG2, whose getChildNode converts it through TreeNode.toNodeData. Returns null when
 * the field is empty.
 */
package app.model;

public final class ChildNodeListHolderC extends BaseModel implements ChildNodeListHolder2 {
  public ChildNodeListHolderC(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ChildNodeHolder5Api getChildNode() {
    var child = node.getNodeField(-1028450401);
    if (child != null) {
      return new ChildNodeHolderG2(child, 0);
    }

    return null;
  }

  public ChildNodeListHolderC(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
