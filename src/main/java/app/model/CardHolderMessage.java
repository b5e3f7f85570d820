/*
 * Returns its card as a CardMessage via getCachedNullableTree, the middle step between
 * CardWrapperMessage and CardMessage.
 */
package app.model;

public final class CardHolderMessage extends ContextNode implements CardHolder5 {

  public CardHolderMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final CardData getCard() {
    return (CardData) getCachedNullableTree(108401386, CardMessage.class, 1534926278);
  }
}
