/*
 * View over a TreeNode with one optional child, wrapped as ModerationNode when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class VisibilityNode6 extends BaseModel implements VisibilityNode6Fields {
  public VisibilityNode6(TreeNode treeNode) {
    super(treeNode);
  }

  public VisibilityNode6(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ModerationNodeFields getVisibility() {
    RawNode treeNode = fieldReader.getTreeField(-960015562);
    if (treeNode != null) {
      return new ModerationNode(treeNode, 0);
    }
    return null;
  }
}
