/*
 * Has the same shape and the same integers as ToggleOption3: an enabled flag, a UnitEnum severity
 * and an int value read from Node data, but exposed through ToggleFlagModel.
 */
package app.model;

public final class ToggleFlag4 extends ContextNode implements ToggleFlagModelApi {
  public ToggleFlag4(int index, int[] data) {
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
