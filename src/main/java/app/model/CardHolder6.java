/*
 * Holds one optional card, reached through the two-key concrete-reinterpret lookup and built as
 * Card3.
 */
package app.model;

public final class CardHolder6 extends ContextNode implements ContentItemHolderApi {

  public CardHolder6(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ContentItemApiHeading getCard() {
    return (ContentItemApiHeading) this.getCachedNullableConcreteReinterpret(
        1576193569,
        -1900880710,
        Card3.class,
        -1036971805);
  }
}
