/*
 * Wraps the edge under key 170882165 as a NodeWrapperB5, or returns null if that edge is missing.
 * ContainerWrapper6 produces this holder.
 */
package app.model;

public final class ContainerHolder10 extends BaseModel implements ContainerHolder10Api {
  public ContainerHolder10(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NodeModelB5 getContainer() {
    RawNode treeNode = NodeStore.getEdgeItem(170882165);
    if (treeNode != null) {
      return new NodeWrapperB5(treeNode);
    }
    return null;
  }

  public ContainerHolder10(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
