/*
 * Holds one CardNode26, which TreeReferenceReader.readTree reads and returns as a CardNodeOwner.
 */
package app.model;

public final class CardHolder21 extends ContextNode implements CardHolderModelCardItem {
  public CardHolder21(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final CardNodeOwner getCardItem() {
    return (CardNodeOwner) TreeReferenceReader.readTree(this, CardNode26.class, 1338274826);
  }
}
