/*
 * Wraps a RawNode as a TableCellApi; getSettings() returns the OwnerBase that
 * ModelHelpers.getOwner resolves for this wrapper.
 */
package app.model;

public final class TableCellReader extends BaseNode implements TableCellApiSettings {
  public TableCellReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final OwnerBase getSettings() {
    return ModelHelpers.getOwner(this);
  }

  // Skips the null check on base.
  public TableCellReader(RawNode base, int marker) {
    super(base);
  }
}
