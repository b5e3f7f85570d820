/*
 * Wraps a RawNode as a CellApi whose getSettings() returns the OwnerBase that
 * ModelHelpers.getOwner resolves for this wrapper.
 */
package app.model;

public final class CellReader extends BaseNode implements CellApiSettings {
  public CellReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final OwnerBase getSettings() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check on base.
  public CellReader(RawNode base, int marker) {
    super(base);
  }
}
