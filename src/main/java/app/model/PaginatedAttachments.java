/*
 * Exposes a paginated connection from a TreeNode: getPages turns the connection data into a
 * PaginableList through PaginableListFactory with config 18, or returns null when absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedAttachments extends BaseModel implements PaginatedAttachmentsTypePages {
  public PaginatedAttachments(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final PaginableList getPages() {
    ConnectionData data = tree.getConnection(1664532471);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(18)) : null;
  }

  public PaginatedAttachments(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
