/*
 * Wraps a RawNode as a UnitHolderSigma; unit() returns the OwnerBase that ModelHelpers.getOwner
 * resolves for this wrapper.
 */
package app.model;

public final class TableLayoutReader extends BaseNode implements UnitHolderSigma {
  public TableLayoutReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final OwnerBase unit() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check on base.
  public TableLayoutReader(RawNode base, int marker) {
    super(base);
  }
}
