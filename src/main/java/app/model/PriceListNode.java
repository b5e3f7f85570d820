/*
 * Adapts a RawNode to PriceSource: an optional price child, a locale string, an optional discount
 * child and a discount-type enum.
 */
package app.model;

public final class PriceListNode extends BaseModel implements PriceSource {
  public PriceListNode(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final PriceValue getPrice() {
    RawNode child = this.reader.readNode(1192790594);
    // Null when no price child exists.
    return child != null?new PriceNode2(child, 0):null;
  }

  @Override
  public final String getLocale() {
    return this.reader.readString(1081751311);
  }

  @Override
  public final AmountValue getDiscount() {
    RawNode child = this.reader.readNode(1272580838);
    // Null when no discount child exists; getDiscountType is read on its own, so it may be set
    // without this child.
    return child != null?new AmountNode(child, 0):null;
  }

  @Override
  public final DiscountTypeEnum getDiscountType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback value.
    return this.reader.readEnum(-857556893, DiscountTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
