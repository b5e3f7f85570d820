/*
 * Wraps a tree node's comment connection in a PaginableList from PaginableListFactory, and returns
 * null when the tree holds no connection under that key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedComments extends BaseModel implements PaginatedCommentsModel, PaginatedCommentsHolder {

  public PaginatedComments(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final PaginableList getPaginatedComments() {
    ConnectionData data = this.tree.getConnection(-1759541848);
    if (data != null) {
      PaginableList paginableList =
          PaginableListFactory.create(data, new PageSizeArg(15));
      return paginableList;
    }
    return null;
  }

  public PaginatedComments(TreeNode tree, int i) {
    super(tree);
  }
}
