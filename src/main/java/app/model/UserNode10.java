/*
 * Read-only view over a tree node that exposes a cursor wrapper and an optional user status. Both
 * are rebuilt from the inherited nodeStore on every call, so nothing is cached between calls.
 */
package app.model;

public final class UserNode10 extends BaseModel implements ShortsProfileWrapperTypeUserCursor  {
  public UserNode10(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final CampaignNode getUserCursor() {
    // Wrapped without a null test, unlike getUserStatus, so every call hands back a fresh
    // ReelsStickerRoot.
    RawNode treeNode = nodeStore.getNodeOrNew(253437318);
    return new ReelsStickerRoot(treeNode);
  }

  @Override
  public final ShortsProfileStatusType getUserStatus() {
    // The lookup uses the name User plus a key, and the result is null when the store has no such
    // node.
    TreeNode treeNode = nodeStore.getNamedNode("User", -859327148);
    if (treeNode != null) {
      return new UserTypeNode(treeNode, 0);
    }
    return null;
  }

  public UserNode10(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
