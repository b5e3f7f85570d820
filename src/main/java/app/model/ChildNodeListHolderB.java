/*
 * Reads the same child-node key as ChildNodeListHolderA but wraps the child as a ChildNodeHolderF2
 * instead. Returns null when the field is empty; otherwise the wrapper's getChildNode converts it
 * through TreeNode.toNodeData.
 */
package app.model;

public final class ChildNodeListHolderB extends BaseModel implements ReactionRefChildNode {
  public ChildNodeListHolderB(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ChildNodeHolder4Api getChildNode() {
    var child = node.getNodeField(490001924);
    if (child != null) {
      return new ChildNodeHolderF2(child, 0);
    }

    return null;
  }

  public ChildNodeListHolderB(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
