/*
 * Middle link of the action chain: ActionContainerNode builds it, and it resolves the optional
 * PaginatedActionNode child, returning null when that child is absent.
 */
package app.model;

public final class ActionNode26 extends BaseModel
    implements ActionInterfaceActionNode {

  public ActionNode26(TreeNode localMusicUploadData) {
    super(localMusicUploadData);
  }

  @Override
  public final PaginatedActionInterface getActionNode() {
    TreeNode localTreeNode = this.reader.getNode(-2051160732);

    if (localTreeNode != null)
      return new PaginatedActionNode(localTreeNode, 0);
    return null;
  }
}
