/*
 * Holds one child built as NestedMetadataWrapper and returned as NestedMetadataSupplier;
 * ListContainer uses this class as its list element type.
 */
package app.model;

public final class ContainerWrapper8 extends CacheHolder implements ContainerSupplier {
  public ContainerWrapper8(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final NestedMetadataSupplier getInner() {
    return (NestedMetadataSupplier) getCachedNullableTree(-437121808, NestedMetadataWrapper.class, -180529178);
  }
}
