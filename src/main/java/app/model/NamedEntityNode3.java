/*
 * Exposes an id and a name string from the wrapped node. The id key is also read by SettingsImpl
 * and ProfileRefNode2.
 */
package app.model;

public final class NamedEntityNode3 extends BaseModel implements NamedEntityModel2Id  {
  public NamedEntityNode3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }

  public NamedEntityNode3(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
