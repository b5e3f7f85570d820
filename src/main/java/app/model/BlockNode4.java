/*
 * View over a TreeNode with one optional child, wrapped as AttachmentModel3 when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class BlockNode4 extends BaseModel implements BlockNode4Fields {
  public BlockNode4(TreeNode treeNode) {
    super(treeNode);
  }

  public BlockNode4(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final AttachmentModel3Fields getBlock() {
    TreeNode treeNode = fieldReader.getTreeField(-1631719274);
    if (treeNode != null) {
      return new AttachmentModel3(treeNode, 0);
    }
    return null;
  }
}
