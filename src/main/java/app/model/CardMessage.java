/*
 * Returns card data as an EnumValueNode from getCachedReinterpret, cast to CardDataBase; this
 * class is what CardHolderMessage returns.
 */
package app.model;

public final class CardMessage extends ContextNode implements CardData {

  public CardMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final CardDataBase getCardData() {
    return (CardDataBase) getCachedReinterpret(-2089977154, EnumValueNode.class, -1692609622);
  }
}
