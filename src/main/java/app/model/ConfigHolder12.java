/*
 * Wraps the optional child under one key as PlayerSettings and returns null when it is missing;
 * DetailsOwner is the class that creates it.
 */
package app.model;

public final class ConfigHolder12 extends BaseModel implements ConfigHolder12Api {
  public ConfigHolder12(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final PlayerSettingsRef getConfig() {
    TreeNode treenode = tree.getNode(-664008627);
    PlayerSettingsRef result = null;
    if (treenode != null) {
      result = new PlayerSettings(treenode, 0);
    }
    return result;
  }

  public ConfigHolder12(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
