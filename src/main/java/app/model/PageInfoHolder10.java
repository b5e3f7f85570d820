/*
 * Wraps a RawNode whose required page-info child is returned as a new EmptyView; AuthorHolder7
 * reaches this class through its author field.
 */
package app.model;

public final class PageInfoHolder10 extends BaseModel implements PageInfoHolder10Api {
  public PageInfoHolder10(RawNode node) {
    super(node);
  }

  @Override
  public final EmptyViewApi getPageInfo() {
    RawNode rawNode = node.getRequiredNode(252598168);
    return new EmptyView(rawNode);
  }

  public PageInfoHolder10(RawNode node, int unused) {
    super(node);
  }
}
