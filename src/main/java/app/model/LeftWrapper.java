/*
 * getCard reads a nested CardWrapper9 with the same key LayoutWrapper4 uses for its filter.
 */
package app.model;

public final class LeftWrapper extends ContextNode implements LeftHolder {
  public LeftWrapper(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public CardHolder17 getCard() {
    return (CardHolder17) getCachedNullableTree(1862143381, CardWrapper9.class, 1721882757);
  }
}
