/*
 * View over a TreeNode with one optional child, wrapped as CallTargetNode when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class CallNode extends BaseModel implements CallNodeFields {
  public CallNode(TreeNode treeNode) {
    super(treeNode);
  }

  public CallNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final CallTargetNodeFields getCallTarget() {
    TreeNode treeNode = fieldReader.getTreeField(1345572502);
    if (treeNode != null) {
      return new CallTargetNode(treeNode, 0);
    }
    return null;
  }
}
