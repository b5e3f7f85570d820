/*
 * Read-only view over one TreeNode that answers each getter by looking up a numeric field key in
 * the inherited tree. String fields come back as stored, and the one nested field is wrapped only
 * when it is present, otherwise null.
 */
package app.model;

public final class PageSummary extends BaseModel implements PageSummaryContractLabel, PageSummaryModel {
  public PageSummary(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public String getLabel() {
    return tree.getStringField(-1637153045);
  }

  @Override
  public String getUrl() {
    return tree.getStringField(1285315495);
  }

  @Override
  public String getCursor() {
    return tree.getStringField(358888159);
  }

  @Override
  public PageInfo getPageInfo() {
    TreeNode child = tree.getTreeField(1092768363);
    if (child != null) {
      return new ColorList2(child, 0);
    } else {
      return null;
    }
  }

  @Override
  public String getToken() {
    return tree.getStringField(1010584092);
  }
}
