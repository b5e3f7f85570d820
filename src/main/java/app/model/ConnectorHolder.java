/*
 * Single-field holder: getConnectorSet yields a Connector for the nested node, or null when it is
 * absent. It creates a new Connector on every call rather than caching one.
 */
package app.model;

public final class ConnectorHolder extends BaseModel implements ConnectorSetContractKind2 {
  public ConnectorHolder(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ConnectorHolderContract getConnectorSet() {
    TreeNode child = tree.getTreeField(-720774748);
    if (child != null) {
      return new Connector(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public ConnectorHolder(TreeNode node, int i) {
    super(node);
  }
}
