/*
 * getLayout resolves a ListContainerTree through getCachedReinterpret and casts it to
 * MediaRefModel; the cast throws if the object has another type.
 */
package app.model;

public final class LayoutNode12 extends ContextNode
    implements LayoutHolder15 {

  public LayoutNode12(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public MediaRefModel getLayout() {
    return (MediaRefModel) getCachedReinterpret(-941982710, ListContainerTree.class, 318739472);
  }
}
