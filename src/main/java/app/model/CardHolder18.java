/*
 * Holds one nullable nested card, read as a Card8 node and returned through CardModel5.
 */
package app.model;

import javax.annotation.Nullable;

public final class CardHolder18 extends CacheHolder implements CardHolderModel2 {
  public CardHolder18(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable CardModel5Header getCard() {
    return (CardModel5Header) getCachedNullableTree(-2035738493, Card8.class, 1927599181);
  }
}
