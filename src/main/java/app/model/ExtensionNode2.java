/*
 * Wraps a TreeNode and exposes one optional child as a Binding seen through its BindingSource
 * interface; each call builds a new wrapper or returns null.
 */
package app.model;

public final class ExtensionNode2 extends BaseModel implements ExtensionNode2Fields {
  public ExtensionNode2(TreeNode treeNode) {
    super(treeNode);
  }

  public ExtensionNode2(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final BindingSource getExtensionDescriptor() {
    RawNode treeNode = fieldReader.getTreeField(745823);
    if (treeNode != null) {
      return new Binding(treeNode, 0);
    }
    return null;
  }
}
