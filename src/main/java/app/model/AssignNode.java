/*
 * View over a TreeNode with one optional child, wrapped as IconHolderNode2 when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class AssignNode extends BaseModel implements AssignNodeFields, AssignSource {
  public AssignNode(TreeNode treeNode) {
    super(treeNode);
  }

  public AssignNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final IconHolderNode2Fields getAssignTarget() {
    TreeNode treeNode = fieldReader.getTreeField(-1406328437);
    if (treeNode != null) {
      return new IconHolderNode2(treeNode, 0);
    }
    return null;
  }
}
