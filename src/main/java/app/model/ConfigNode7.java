/*
 * Returns a ScoreValue from LongUtil for this wrapper, the same derivation LayoutNode6 and
 * LayoutSpecNode use.
 */
package app.model;

public final class ConfigNode7 extends BaseModel implements ConfigNode7Holder, Config {
  public ConfigNode7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScoreValue getConfig() {
    return LongUtil.getScoreValue(this);
  }

  public ConfigNode7(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
