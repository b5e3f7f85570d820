/*
 * Reads availability through getCachedNullableConcreteReinterpret and builds a
 * TimeWindowHolderTree, which in turn exposes the TimeWindowTree.
 */
package app.model;

public final class AvailabilityTree extends ContextNode implements AvailabilityTreeHolder {
  public AvailabilityTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final TimeWindowHolder getAvailability() {
    return (TimeWindowHolder) getCachedNullableConcreteReinterpret(1192442266, 1977180019, TimeWindowHolderTree.class, -784963004);
  }
}
