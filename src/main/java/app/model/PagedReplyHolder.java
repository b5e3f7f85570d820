/*
 * Wraps a TreeNode whose connection getReplies exposes as a PaginableList with config 25; it reads
 * the same connection key as PagedCommentHolder but with a different config.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedReplyHolder extends BaseModel implements PagedReplyTypeReplies {
  public PagedReplyHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final PaginableList getReplies() {
    ConnectionData data = tree.getConnection(1813587887);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(25)) : null;
  }

  public PagedReplyHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
