/*
 * Wraps a TreeNode whose one optional child is itself viewed as an EnumValueNode2, so
 * getFileDescriptor leads on to that class's name and kind fields.
 */
package app.model;

public final class FileNode3 extends BaseModel implements FileNodeFields {
  public FileNode3(TreeNode treeNode) {
    super(treeNode);
  }

  public FileNode3(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final EnumValueNode2Fields getFileDescriptor() {
    TreeNode treeNode = fieldReader.getTreeField(5598039);
    if (treeNode != null) {
      return new EnumValueNode2(treeNode, 0);
    }
    return null;
  }
}
