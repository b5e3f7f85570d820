/*
 * Offers two views of related data. getGroup wraps the child that getTreeIfType returns for the
 * "Group" type as a ConnectorHolder, while getGroupRef wraps whatever LongUtil.getLinkedTree
 * returns as a GroupConnectorHolder. Each returns null when its lookup yields nothing, and neither
 * result is cached.
 */
package app.model;

public final class GroupSource3 extends BaseModel implements GroupSourceContractGroupRef {
  public GroupSource3(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ConnectorSetContract getGroup() {
    TreeNode child = tree.getTreeIfType("Group", 69076575);
    if (child != null) {
      return new ConnectorHolder(child, 0);
    } else {
      return null;
    }
  }

  @Override
  public GroupConnectorHolderContract getGroupRef() {
    TreeNode linked = LongUtil.getLinkedTree(this);
    if (linked != null) {
      return new GroupConnectorHolder(linked, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public GroupSource3(TreeNode node, int i) {
    super(node);
  }
}
