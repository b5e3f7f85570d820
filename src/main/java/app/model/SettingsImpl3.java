/*
 * Exposes one id string from the wrapped node, using the key NamedEntityNode3 also reads.
 */
package app.model;

public final class SettingsImpl3 extends BaseModel implements SettingsRefHolderId  {
  public SettingsImpl3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  public SettingsImpl3(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
