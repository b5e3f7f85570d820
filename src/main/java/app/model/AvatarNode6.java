/*
 * Wraps one avatar entry for AvatarListNode.
 */
package app.model;

public final class AvatarNode6 extends BaseModel implements AvatarNode6Api {
  public AvatarNode6(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final LiveVideoSettingsProvider getAvatar() {
    // Unlike the other getters, no null check follows; the tree from getRequiredTree goes straight
    // to LiveVideoSettings.
    RawNode avatar = tree.getRequiredTree(-276099783);
    return new LiveVideoSettings(avatar);
  }
}
