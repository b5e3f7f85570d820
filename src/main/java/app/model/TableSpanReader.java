/*
 * Wraps a RawNode as a UnitHolderPi whose unit() returns the OwnerBase that ModelHelpers.getOwner
 * resolves for this wrapper.
 */
package app.model;

public final class TableSpanReader extends BaseNode implements UnitHolderPi {
  public TableSpanReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final OwnerBase unit() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check on base.
  public TableSpanReader(RawNode base, int marker) {
    super(base);
  }
}
