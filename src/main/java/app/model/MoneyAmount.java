/*
 * Wraps a TreeNode as a currency enum, a numeric amount and a formatted string.
 */
package app.model;

public final class MoneyAmount extends BaseModel
    implements MoneyAmountInfo {

  public MoneyAmount(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public CurrencyCode getCurrency() {
    return fieldReader.getEnumField(
        382350310, CurrencyCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public double getAmount() {
    return fieldReader.getDoubleField(829251210);
  }

  @Override
  public String getFormattedValue() {
    return fieldReader.getStringField(-1748560763);
  }

  /**
   * This checks the same key that getAmount reads; a double cannot be null, so this is how a
   * caller tells an unset amount from a set one.
   */
  @Override
  public boolean hasAmount() {
    return fieldReader.hasFieldValue(829251210);
  }
}
