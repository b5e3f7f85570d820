/*
 * getElement reads a nested HeaderGroup by fixed key and casts it to HeaderGroupHolder, ending the
 * chain from CenterWrapper.
 */
package app.model;

public final class CardWrapper9 extends ContextNode implements CardHolder17 {
  public CardWrapper9(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public HeaderGroupHolder getElement() {
    return (HeaderGroupHolder) getCachedNullableTree(-725298333, HeaderGroup.class, 670502489);
  }
}
