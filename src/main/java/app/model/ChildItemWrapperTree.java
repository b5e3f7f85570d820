/*
 * Like ChildItemTree, but ActivityFinder reinterprets this tree as RefHolderNode5 and returns it
 * as a RefContainer.
 */
package app.model;

public final class ChildItemWrapperTree extends CacheHolder implements ChildItemWrapperApi {
  public ChildItemWrapperTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final RefContainer getChildItemWrapper() {
    return (RefContainer) ActivityFinder.getReinterpreted(this, RefHolderNode5.class, -1316103411);
  }
}
