/*
 * Exposes a container child built as RootWrapperNode3, one level above the wrapper chain that
 * RootWrapperNode3 starts.
 */
package app.model;

public final class ContainerNode59 extends CacheHolder implements Container8 {
  public ContainerNode59(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final CellViewRootNode getContainerNode() {
    return (CellViewRootNode) getCachedNullableTree(3386882, RootWrapperNode3.class, -1545272733);
  }
}
