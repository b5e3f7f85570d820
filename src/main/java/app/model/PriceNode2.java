/*
 * Reads a free flag and a currency string from one RawNode as PriceValue; PriceListNode creates it
 * unchecked.
 */
package app.model;

public final class PriceNode2 extends BaseModel implements PriceValue {
  public PriceNode2(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isFree() {
    return this.reader.readBoolean(899760675);
  }

  @Override
  public final String getCurrency() {
    return this.reader.readString(50349278);
  }

  /**
   * Skips ArgChecks; the int only selects this overload.
   */
  public PriceNode2(RawNode node, int i) {
    super(node);
  }
}
