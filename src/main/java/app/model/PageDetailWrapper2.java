/*
 * Wraps page detail. TreeReader reads it as a nested tree and builds it as PageDetailModel.
 */
package app.model;

public final class PageDetailWrapper2 extends ContextNode implements PageDetailHolder {
  public PageDetailWrapper2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public PageDetail getPageDetail() {
    return (PageDetail) TreeReader.readNestedTree(this, PageDetailModel.class, 1937557647);
  }
}
