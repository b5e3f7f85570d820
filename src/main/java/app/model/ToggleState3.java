package app.model;

/**
 * View over a RawNode: isStale returns the boolean under key 1565553213, and refresh performs one
 * boolean read of key 797854486 and discards the value.
 */
public final class ToggleState3 extends BaseModel implements Refreshable3 {
  public ToggleState3(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public ToggleState3(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final boolean isStale() {
    return fieldReader.getBoolean(1565553213);
  }

  @Override
  public final void refresh() {
    fieldReader.getBoolean(797854486);
  }
}
