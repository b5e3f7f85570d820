/*
 * Node implementing CardHolder whose card child is read as a UserTypeWrapper through
 * getCachedNullableTree and cast to CardIface.
 */
package app.model;

public final class CardNode5 extends ContextNode
    implements CardNode5Holder {
  // Constructor
  public CardNode5(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final CardIface getCard() {
    return (CardIface) getCachedNullableTree(3480, UserTypeWrapper.class, 1345912590);
  }
}
