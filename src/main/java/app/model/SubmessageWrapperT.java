/*
 * Exposes one child of the wrapped data as a QuoteHolderType: getQuoteHolder looks up a fixed key
 * and wraps a found node in SlotNode5, else returns null.
 */
package app.model;

public final class SubmessageWrapperT extends BaseModel implements QuoteHolderParentType {
  public SubmessageWrapperT(RawNode node) {
    super(node);
  }

  @Override
  public final QuoteHolderType getQuoteHolder() {
    RawNode fieldNode = data.getNode(189434633);
    if (fieldNode != null) {
      return new SlotNode5(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperT(RawNode node, int unused) {
    super(node);
  }
}
