/*
 * Views a node whose bundle reference child is a BundleHolder8, which in turn reinterprets into a
 * RouteGroup.
 */
package app.model;

public final class BundleRefHolder extends ContextNode implements BundleRefType {


  public BundleRefHolder(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final BundleType getBundleRef() {
    return ((BundleType) getCachedNullableTree(3386882, BundleHolder8.class, -801812384));
  }
}
