/*
 * Exposes a tree node's connection as a PaginableList built by PaginableListFactory, or returns
 * null when the tree holds no connection under that key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItems extends BaseModel implements PaginatedItemsModel {

  public PaginatedItems(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final PaginableList getPaginatedItems() {
    ConnectionData data = this.tree.getConnection(1217699001);
    if (data != null) {
      PaginableList paginableList =
          PaginableListFactory.create(data, new PageSizeArg(14));
      return paginableList;
    }
    return null;
  }

  public PaginatedItems(TreeNode tree, int i) {
    super(tree);
  }
}
