/*
 * View over a TreeNode holding one optional child, wrapped as BadgeNode19 when present and
 * returned as null when the field holds no node.
 */
package app.model;

public final class ReservedNode extends BaseModel implements ReservedNodeFields {
  public ReservedNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ReservedNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final BadgeNode19Fields getReservedRange() {
    TreeNode treeNode = fieldReader.getTreeField(-512103298);
    if (treeNode != null) {
      return new BadgeNode19(treeNode, 0);
    }
    return null;
  }
}
