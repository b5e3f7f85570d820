/*
 * Wraps a TreeNode and exposes one keyed child as a ContainerNode11; a missing child gives null,
 * and this class has only the checked constructor.
 */
package app.model;

public final class ContainerHolderNode2 extends BaseModel implements ContainerHolderNode2Holder, ContainerHolderNode2Fields {
  public ContainerHolderNode2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final BaseCard11 getContainerHolder() {
    TreeNode node = tree.getNodeField(477620616);
    if (node != null) {
      return new ContainerNode11(node, 0);
    }
    return null;
  }
}
