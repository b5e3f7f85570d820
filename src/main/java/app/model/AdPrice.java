/*
 * Reads price fields from the wrapped node and pairs the amount and quantity with presence checks,
 * so whether a field is set can be tested apart from its value.
 */
package app.model;

public final class AdPrice extends BaseModel implements AdPriceInfoAmount {
  public AdPrice(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final double getAmount() {
    // Call hasAmount first when it matters whether the amount was set at all.
    return node.getDoubleValue(-115006108);
  }

  @Override
  public final String getCurrency() {
    return node.getStringValue(1128191036);
  }

  @Override
  public final int getQuantity() {
    return node.getIntValue(1402443813);
  }

  @Override
  public final String getSku() {
    return node.getStringValue(752641086);
  }

  @Override
  public final String getUnit() {
    return node.getStringValue(1151387487);
  }

  @Override
  public final boolean hasAmount() {
    // Uses the same key as getAmount, so the check and the value stay paired; change both
    // together.
    return node.hasFieldValue(-115006108);
  }

  @Override
  public final boolean hasQuantity() {
    // Paired with getQuantity by key, in the same way as hasAmount.
    return node.hasFieldValue(1402443813);
  }

  // The int argument is not used.
  public AdPrice(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
