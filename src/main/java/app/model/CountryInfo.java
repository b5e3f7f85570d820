/*
 * Read-only view of three values on one node: strings under keys 1837164432 and 951027856, and a
 * double under 109264530. ListHolder12 builds one of these per list entry.
 */
package app.model;

public final class CountryInfo extends BaseModel implements CountryApi {
  public CountryInfo(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getLabel() {
    return NodeStore.getString(1837164432);
  }

  @Override
  public final String getCode() {
    return NodeStore.getString(951027856);
  }

  @Override
  public final double getRatio() {
    return NodeStore.getDouble(109264530);
  }
}
