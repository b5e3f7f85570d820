/*
 * Pairs an id string with an optional LinkList16 child, which is null when the reader has no node
 * under its key.
 */
package app.model;

public final class LinkHolder41 extends BaseModel implements LinkHolder41Api {
  public LinkHolder41(final TreeNode node) {
    super(node);
  }
  public LinkHolder41(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final LinkList16Api getLinkList() {
    TreeNode node = reader.getNode(-1788489720);
    return (node != null) ? new LinkList16(node, 0) : null;
  }
  @Override
  public final String getId() {
    return reader.getString(3355);
  }
}
