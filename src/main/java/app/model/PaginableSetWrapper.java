/*
 * Builds a paginable list from the connection under its own key, using PageSizeArg(9); when
 * the connection is missing, getPaginableSet returns null instead of an empty list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableSetWrapper extends BaseModel implements PaginableSetHolder {
  public PaginableSetWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public PaginableList getPaginableSet() {
    ConnectionData connection = this.store.getConnection(-953889509);
    if (connection != null) {
      return PaginableListFactory.create(connection, new PageSizeArg(9));
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public PaginableSetWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
