/*
 * Single-child view whose container is located by ActivityFinder.findTree and typed as
 * OwnerModel2, which leads on to its URI.
 */
package app.model;

public final class ContainerModel2 extends CacheHolder implements ContainerModel2Type {

  public ContainerModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public OwnerModel2Type getContainer() {
    return (OwnerModel2Type) ActivityFinder.findTree(this, OwnerModel2.class, -1058278812);
  }
}
