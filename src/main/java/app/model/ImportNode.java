/*
 * Exposes one required child, wrapped as ContainerHolderNode2.
 */
package app.model;

public final class ImportNode extends BaseModel implements ImportNodeFields {
  public ImportNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ImportNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ContainerHolderNode2Fields getImport() {
    // Unlike the optional getters, there is no null branch; the node goes straight into the
    // one-argument constructor.
    TreeNode treeNode = fieldReader.getRequiredTreeField(-1416776014);
    return new ContainerHolderNode2(treeNode);
  }
}
