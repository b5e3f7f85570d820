/*
 * Read-only toggle view giving an enabled flag, a UnitEnum severity and an int value, each fetched
 * from Node data by an inherited reader using a fixed integer.
 */
package app.model;

public final class ToggleOption3 extends ContextNode implements ToggleOptionModelApiEnabled {
  public ToggleOption3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final boolean getEnabled() {
    return getBooleanValue(634969351);
  }

  @Override
  public final UnitEnum getSeverity() {
    return getCachedNullableEnum(3594628, UnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getValue() {
    return getIntValue(111972721);
  }
}
