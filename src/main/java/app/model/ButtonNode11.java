/*
 * Exposes the action child of a button node as a ContainerNode26; ActionNode26 reads the same key
 * but wraps it as PaginatedActionNode.
 */
package app.model;

public final class ButtonNode11 extends BaseModel
    implements ButtonInterfaceButtonAction, NestedEdge {

  public ButtonNode11(TreeNode localPair) {
    super(localPair);
  }

  @Override
  public final ContainerHolder2 getButtonAction() {
    TreeNode localTreeNode = this.reader.getNode(-2051160732);

    if (localTreeNode != null)
      return new ContainerNode26(localTreeNode, 0);
    // A missing action child gives null.
    return null;
  }

  public ButtonNode11(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
