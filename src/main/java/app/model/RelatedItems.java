/*
 * Exposes a tree node's related-items connection as a PaginableList; unlike PaginatedItems, it
 * configures the factory with a PageSizeArg and not a PaginableConfig.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class RelatedItems extends BaseModel implements RelatedItemsModel {

  public RelatedItems(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final PaginableList getRelatedItems() {
    ConnectionData data = this.tree.getConnection(-892606843);
    if (data != null) {
      PaginableList paginableList =
          PaginableListFactory.create(data, new PageSizeArg(65));
      return paginableList;
    }
    return null;
  }

  public RelatedItems(TreeNode tree, int i) {
    super(tree);
  }
}
