/*
 * Gets its descriptor by passing itself to ModelHelpers.getOwner instead of reading a key from
 * NodeStore.
 */
package app.model;

public final class DescribedUnit extends BaseNode implements DescribedApi {
  @Override
  public final OwnerBase getDescriptor() {
    return ModelHelpers.getOwner(this);
  }

  public DescribedUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public DescribedUnit(RawNode main, int i) {
    super(main);
  }
}
