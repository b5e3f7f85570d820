/*
 * Outer wrapper whose only job is to resolve the optional child that holds IdNameContainerNode,
 * the counter-plus-items container.
 */
package app.model;

public final class IdNameContainer extends BaseModel
    implements IdNameContainerWrapper {

  public IdNameContainer(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final IdNameContainerInterface getItemContainer() {
    TreeNode localTreeNode = this.reader.getNode(-190967262);

    if (localTreeNode != null)
      return new IdNameContainerNode(localTreeNode, 0);
    // Null means no container child exists.
    return null;
  }

  public IdNameContainer(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
