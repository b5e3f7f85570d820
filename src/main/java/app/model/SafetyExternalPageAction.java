/*
 * Wraps the external-page branch of an intervention component and reads its single string field.
 */
package app.model;

public final class SafetyExternalPageAction extends BaseModel implements HeaderTextExternalPage {
  public SafetyExternalPageAction(TreeNode tree) {
    super(tree);
  }

  @Override
  public final String getExternalPage() {
    return reader.getString(-1385596165);
  }

  public SafetyExternalPageAction(TreeNode tree, int unused) {
    super(tree);
  }
}
