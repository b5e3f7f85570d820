/*
 * Outermost card layer: getCachedNullableTree gives a CardHolderMessage, whose getCard gives a
 * CardMessage, whose getCardData gives an EnumValueNode.
 */
package app.model;

public final class CardWrapperMessage extends ContextNode implements CardWrapper4CardHolder {

  public CardWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final CardHolder5 getCardHolder() {
    return (CardHolder5) getCachedNullableTree(-221981934, CardHolderMessage.class, 1982280361);
  }
}
