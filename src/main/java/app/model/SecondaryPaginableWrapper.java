/*
 * Uses the same connection lookup as PaginableListWrapper but builds with PageSizeArg(10), so
 * the two wrappers yield differently configured lists from identical data. The result is null when
 * the connection is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SecondaryPaginableWrapper extends BaseModel implements GraphNodeListSpecSecondaryPaginableList {
  public SecondaryPaginableWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public PaginableList getSecondaryPaginableList() {
    ConnectionData connection = this.store.getConnection(424453155);
    if (connection != null) {
      return PaginableListFactory.create(connection, new PageSizeArg(10));
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public SecondaryPaginableWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
