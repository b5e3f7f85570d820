/*
 * Root wrapper whose one getter reaches ConfigList2 through an optional subtree, returning null
 * when that subtree is absent.
 */
package app.model;

public final class SettingsRoot2 extends BaseModel implements ConfigRootTypeConfigList {
  public SettingsRoot2(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public ConfigListType getConfigList() {
    RawNode raw = this.tree.getOptionalTree(3386882);
    return raw != null ? new ConfigList2(raw, 0) : null;
  }
}
