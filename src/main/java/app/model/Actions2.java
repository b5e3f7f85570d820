/*
 * Each of prefetch, invalidate and dispose performs a single read from fieldReader (two int reads
 * and one string read) and discards the result; none of them returns a value or sets state in this
 * class.
 */
package app.model;

public final class Actions2 extends BaseModel implements ActionsInterface {
  public Actions2(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Actions2(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final void prefetch() {
    fieldReader.getInt(-1739179061);
  }

  @Override
  public final void invalidate() {
    fieldReader.getInt(-195676861);
  }

  @Override
  public final void dispose() {
    fieldReader.getString(881747928);
  }
}
