/*
 * One optional child is wrapped as FeedUnitTextNode and returned through the
 * CollapsibleHolder interface, or null when the key holds no node.
 */
package app.model;

public final class ThrowNode extends BaseModel implements ThrowNodeFields {
  public ThrowNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ThrowNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final CollapsibleHolder getThrowable() {
    TreeNode treeNode = fieldReader.getTreeField(1086008423);
    if (treeNode != null) {
      return new FeedUnitTextNode(treeNode);
    }
    return null;
  }
}
