/*
 * Turns the connection stored under one key into a paginable list, or returns null when the node
 * has no such connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListWrapper extends BaseModel implements PaginableListHolder2 {
  public PaginableListWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public PaginableList getPaginableList() {
    // This is the same connection key SecondaryPaginableWrapper reads; only the PageSizeArg
    // argument differs, 8 here versus 10 there.
    ConnectionData connection = this.store.getConnection(424453155);
    if (connection != null) {
      return PaginableListFactory.create(connection, new PageSizeArg(8));
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public PaginableListWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
