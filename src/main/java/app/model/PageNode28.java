/*
 * Models a node of type Page: it exposes its id, its name, and an optional page-info child located
 * through TreeNode.getTreeChild.
 */
package app.model;

public final class PageNode28 extends BaseModel implements HasPageNode {

  public PageNode28(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public PageNode28(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final HasPageInfo getPage() {
    // The child is found from this wrapper rather than by a key in the store; null means there is
    // no page info.
    TreeNode node = TreeNode.getTreeChild(this);
    return (node != null) ? new PageInfoNode20(node, 0) : null;
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return NameHelper.readName(this);
  }
}
