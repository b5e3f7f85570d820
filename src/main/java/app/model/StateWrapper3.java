/*
 * Reads a single boolean field. isActive returns its value, and hasValue passes that same field
 * key to hasFieldValue, so both methods always concern one field.
 */
package app.model;

public final class StateWrapper3 extends BaseModel implements StateHasValue, MetaApi {
  public StateWrapper3(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final boolean isActive() {
    return reader.getBoolean(434572495);
  }

  @Override
  public final boolean hasValue() {
    return reader.hasFieldValue(434572495);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public StateWrapper3(final RawNode reader, int unused) {
    super(reader);
  }
}
