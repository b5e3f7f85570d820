/*
 * Gives page detail by reinterpreting a child, through two keys, as a concrete ContextTree.
 */
package app.model;

public final class PageDetailModel extends ContextNode implements PageDetail {
  public PageDetailModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ContextTree getPage() {
    // ContextTree serves both as the class to build and as the returned type.
    return (ContextTree) getCachedNullableConcreteReinterpret(1393602091, 80218325, ContextTree.class, -474406653);
  }
}
