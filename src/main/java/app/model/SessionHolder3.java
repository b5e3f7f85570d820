/*
 * Exposes the child under key 459354661, fetched via getRequiredTree and wrapped in a new
 * SessionImpl with no null check.
 */
package app.model;

public final class SessionHolder3 extends BaseModel implements SessionInterface, ReplyType {
  public SessionHolder3(TreeNode treeNode) {
    super(treeNode);
  }

  public SessionHolder3(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final FooterHolderType getSession() {
    RawNode node = tree.getRequiredTree(459354661);
    return new SessionImpl(node);
  }
}
