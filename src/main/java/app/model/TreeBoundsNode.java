/*
 * Implements Transaction from a ContextNode: sender and recipient strings, a GenderEnum status, a
 * double amount, a LevelInfo currency and a refundable flag. TreeLayoutNode.listSettingSections
 * returns a list of these.
 */
package app.model;

public final class TreeBoundsNode extends ContextNode implements Transaction {
  public TreeBoundsNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getSenderName() {
    return getCachedNullableString(-440584753);
  }

  @Override
  public String getRecipientName() {
    return getCachedNullableString(2116204999);
  }

  @Override
  public GenderEnum getStatus() {
    return getCachedNullableEnum(3357091, GenderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Read as a double through getDoubleValue, not as an int.
   */
  @Override
  public double getAmount() {
    return getDoubleValue(-942804853);
  }

  @Override
  public LevelInfo getCurrency() {
    return getCachedNullableEnum(3575610, LevelInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isRefundable() {
    return getBooleanValue(368185438);
  }
}
