/*
 * Reinterprets its bundle field as a RouteGroup; BundleRefHolder reaches this holder under the key
 * PageHolder19 also uses.
 */
package app.model;

public final class BundleHolder8 extends ContextNode implements BundleType {


  public BundleHolder8(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final RouteGroupType getBundle() {
    return ((RouteGroupType) getCachedNullableConcreteReinterpret(17745340, 80218325, RouteGroup.class, -681680990));
  }
}
