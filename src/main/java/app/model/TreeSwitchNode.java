/*
 * Reads a checked flag, a UnitEnum mode and an int value; TreeLayoutNode.listBlockedUsers returns
 * a list of these.
 */
package app.model;

public final class TreeSwitchNode extends ContextNode implements SwitchNodeApi {
  public TreeSwitchNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public boolean isChecked() {
    return getBooleanValue(634969351);
  }

  @Override
  public UnitEnum getMode() {
    return getCachedNullableEnum(3594628, UnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Key 111972721 is also the key TreeTextNode reads as a string value.
   */
  @Override
  public int getValue() {
    return getIntValue(111972721);
  }
}
