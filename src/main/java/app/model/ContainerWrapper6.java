/*
 * Outer step of a two-level chain. The edge under -522598342 becomes a ContainerHolder10, whose
 * own edge leads to a NodeWrapperB5. Each step returns null if its edge is missing.
 */
package app.model;

public final class ContainerWrapper6 extends BaseModel implements ContainerWrapperApi {
  public ContainerWrapper6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ContainerHolderApi getContainerNode() {
    TreeNode treeNode = NodeStore.getEdgeItem(-522598342);
    if (treeNode != null) {
      return new ContainerHolder10(treeNode);
    }
    return null;
  }

  public ContainerWrapper6(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
