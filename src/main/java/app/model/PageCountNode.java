/*
 * Reads the start and length numbers of a page range and exposes the page-list child, found
 * through TreeNode.getFieldChild and wrapped in PageListNode2.
 */
package app.model;

public final class PageCountNode extends BaseModel implements HasPageCount, ColumnListApi {

  public PageCountNode(TreeNode node) {
    super(node);
  }

  @Override
  public final HasPageList getPageCount() {
    TreeNode node = TreeNode.getFieldChild(this);
    return (node != null) ? new PageListNode2(node, 0) : null;
  }

  @Override
  public final int getStart() {
    return GraphQlNodeUtil.readStart(this);
  }

  @Override
  public final int getLength() {
    return GraphQlNodeUtil.readLength(this);
  }
}
