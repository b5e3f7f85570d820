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
  public final RefContainerRefHolder getChildItemWrapper() {
    return (RefContainerRefHolder) ActivityFinder.getReinterpreted(this, RefHolderNode5.class, -1316103411);
  }
}
