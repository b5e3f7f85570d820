/*
 * Turns one connection field into a PaginableList built by PaginableListFactory with a
 * PageSizeArg. A missing connection gives null rather than an empty list, so callers must
 * check before paging.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedSource2 extends BaseModel implements PaginatedSource2Contract {
  public PaginatedSource2(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public PaginableList getSource() {
    ConnectionData connection = tree.getConnectionField(-1604772234);
    if (connection != null) {
      return PaginableListFactory.create(connection, new PageSizeArg(62));
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PaginatedSource2(TreeNode node, int i) {
    super(node);
  }
}
