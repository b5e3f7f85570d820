/*
 * Wraps a TreeNode as one shipping option, with carrier name, service code and tracking label
 * strings plus a day count.
 */
package app.model;

public final class ShippingOption extends BaseModel
    implements ShippingOptionInfo {

  public ShippingOption(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public String getCarrierName() {
    return fieldReader.getStringField(2043017427);
  }

  @Override
  public int getDays() {
    return fieldReader.getIntField(-1677405040);
  }

  @Override
  public String getServiceCode() {
    return fieldReader.getStringField(-1847227143);
  }

  @Override
  public String getTrackingLabel() {
    return fieldReader.getStringField(112787);
  }

  /**
   * This checks the same key as getDays; an int cannot be null, so this is how a caller tells an
   * unset day count from a set one.
   */
  @Override
  public boolean hasDays() {
    return fieldReader.hasFieldValue(-1677405040);
  }
}
