/*
 * Wraps a TreeNode with a comment connection and a label string; getComments builds a
 * PaginableList with config 24, or returns null when no connection data exists.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedCommentHolder extends BaseModel implements PagedCommentTypeComments {
  public PagedCommentHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final PaginableList getComments() {
    ConnectionData data = tree.getConnection(1813587887);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(24)) : null;
  }

  @Override
  public final String getLabel() {
    return tree.getString(-265713450);
  }

  public PagedCommentHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
