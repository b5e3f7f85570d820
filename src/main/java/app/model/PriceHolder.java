/*
 * Exposes a required child node as PriceSource by wrapping it in PriceListNode.
 */
package app.model;

public final class PriceHolder extends BaseModel implements PriceHolderI, PriceHolderA {
  public PriceHolder(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final PriceSource getPriceInfo() {
    RawNode child = this.reader.readRequiredNode(-956645324);
    // Never null: the readRequiredNode result is wrapped directly, and the checking constructor
    // validates it.
    return new PriceListNode(child);
  }

  public PriceHolder(RawNode node, int i) {
    super(node);
  }
}
