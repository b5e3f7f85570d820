/*
 * Reads a player-settings node: two optional children are wrapped as TrackHolder3 and HeaderImpl,
 * while the muted flag, status and identifier come straight from the tree. ConfigHolder12 builds
 * it only for a non-null child node.
 */
package app.model;

public final class PlayerSettings extends BaseModel implements PlayerSettingsRef  {
  public PlayerSettings(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final TrackRef getSettings() {
    TreeNode treenode = tree.getNode(564950663);
    TrackRef result = null;
    if (treenode != null) {
      result = new TrackHolder3(treenode, 0);
    }
    return result;
  }

  @Override
  public final boolean isMuted() {
    return tree.getBoolean(-719005771);
  }

  @Override
  public final HeaderRef getHeader() {
    TreeNode treenode = tree.getNode(-260786213);
    HeaderRef result = null;
    if (treenode != null) {
      result = new HeaderImpl2(treenode, 0);
    }
    return result;
  }

  /**
   * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key and casts whatever getEnum returns
   * to MediaTypeEnum4.
   */
  @Override
  public final MediaTypeEnum4 getStatus() {
    return tree.getEnum(
        109780401,
        MediaTypeEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public PlayerSettings(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
