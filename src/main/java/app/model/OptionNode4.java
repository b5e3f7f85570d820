/*
 * View over one TreeNode with a single optional child, returned as a Reset typed by its
 * ResetSource interface, or null when the key has no node.
 */
package app.model;

public final class OptionNode4 extends BaseModel implements OptionNode4Fields {
  public OptionNode4(TreeNode treeNode) {
    super(treeNode);
  }

  public OptionNode4(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ResetSource getOptionValue() {
    RawNode treeNode = fieldReader.getTreeField(-490610564);
    if (treeNode != null) {
      return new Reset(treeNode, 0);
    }
    return null;
  }
}
