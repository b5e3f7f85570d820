/*
 * Single-field holder for a GroupConnector. A missing field yields null, and a present one is
 * wrapped with the constructor that skips the null check, because the branch has already tested
 * it.
 */
package app.model;

public final class GroupConnectorHolder extends BaseModel implements GroupConnectorHolderContract {
  public GroupConnectorHolder(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public GroupConnectorContract getGroupConnector() {
    TreeNode child = tree.getTreeField(-1415163932);
    if (child != null) {
      return new GroupConnector(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public GroupConnectorHolder(TreeNode node, int i) {
    super(node);
  }
}
