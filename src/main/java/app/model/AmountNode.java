/*
 * Reads two string fields, the amount text and its formatted form, from a RawNode as AmountValue.
 */
package app.model;

public final class AmountNode extends BaseModel implements AmountValue {
  public AmountNode(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getAmountText() {
    return this.reader.readString(-340323263);
  }

  @Override
  public final String getAmountFormatted() {
    return this.reader.readString(-2118185013);
  }

  /**
   * Built by PriceListNode for the discount; skips ArgChecks, and the int is ignored.
   */
  public AmountNode(RawNode node, int i) {
    super(node);
  }
}
