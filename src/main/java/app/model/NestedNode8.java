/*
 * Wraps a PaginatedHolderNode4 child, read with the field key the other wrapper nodes also use for
 * their child.
 */
package app.model;

public final class NestedNode8 extends CacheHolder implements NestedIface {
  public NestedNode8(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PaginatedHolderIface getNested() {
    return (PaginatedHolderIface) getCachedNullableTree(92645877, PaginatedHolderNode4.class, 1394244490);
  }
}
