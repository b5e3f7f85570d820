/*
 * Wraps the child that PageNode28.getPage finds and returns its page info by passing itself to
 * ModelHelpers.readMenu.
 */
package app.model;

public final class PageInfoNode20 extends BaseModel implements PageInfoNode20Info {

  public PageInfoNode20(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public PageInfoNode20(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final EdgeInfo getPageInfo() {
    return ModelHelpers.readMenu(this);
  }
}
