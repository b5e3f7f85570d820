/*
 * Delete delta that carries only a label string. The label is read under key 1837164432, the same
 * key CountryInfo uses for its label.
 */
package app.model;

public final class TrayDeleteDelta extends BaseModel implements TrayDeleteDeltaApi {
  public TrayDeleteDelta(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getLabel() {
    return NodeStore.getString(1837164432);
  }

  public TrayDeleteDelta(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
