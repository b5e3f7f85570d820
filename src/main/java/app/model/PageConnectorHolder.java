/*
 * Holds one optional PageConnector under its own field key. getPageConnector returns null when the
 * field is missing and otherwise builds a new PageConnector around the child on every call.
 */
package app.model;

public final class PageConnectorHolder extends BaseModel implements PageConnectorHolderContractKind2 {
  public PageConnectorHolder(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public PageConnectorContract getPageConnector() {
    TreeNode child = tree.getTreeField(103772132);
    if (child != null) {
      return new PageConnector(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageConnectorHolder(TreeNode node, int i) {
    super(node);
  }
}
