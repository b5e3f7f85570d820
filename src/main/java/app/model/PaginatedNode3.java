/*
 * Exposes a paginated connection as a PaginableList, built from the reader's connection data for
 * one key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode3 extends BaseModel
    implements ItemSourceRefPaginatedItems {

  public PaginatedNode3(TreeNode localPrimaryNodeHolder) {
    super(localPrimaryNodeHolder);
  }

  @Override
  public final PaginableList getPaginatedItems() {
    GraphNode localGraphNode = this.reader.getConnectionData(396746783);

    // PageSizeArg always gets the fixed value 66 here, and an absent connection gives null rather
    // than an empty list.
    if (localGraphNode != null)
      return PaginableListFactory.create(localGraphNode, new PageSizeArg(66));
    return null;
  }

  public PaginatedNode3(TreeNode localPrimaryNodeHolder, int unused) {
    super(localPrimaryNodeHolder);
  }
}
