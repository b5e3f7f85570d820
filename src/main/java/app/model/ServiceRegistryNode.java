/*
 * Wraps a TreeNode and exposes two optional children, a PromoBlock and a ProtoDescriptor, each
 * read by its own key and wrapped on demand.
 */
package app.model;

public final class ServiceRegistryNode extends BaseModel implements ServiceRegistryNodeFields {
  public ServiceRegistryNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ServiceRegistryNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final PromoBlockFields getMethodDescriptor() {
    TreeNode treeNode = fieldReader.getTreeField(1748290427);
    if (treeNode != null) {
      return new PromoBlock(treeNode, 0);
    }
    return null;
  }

  @Override
  public final ProtoDescriptorFields getDescriptorTable() {
    // A missing child yields null, so callers must null-check before reading descriptor fields.
    TreeNode treeNode = fieldReader.getTreeField(420103011);
    if (treeNode != null) {
      return new ProtoDescriptor(treeNode, 0);
    }
    return null;
  }
}
