/*
 * getMediaCollection reads a nested node via getCachedReinterpret, built as PromoNode2 and cast to
 * MediaCollectionSpec.
 */
package app.model;

public final class RangeWrapper9 extends ContextNode implements RangeHolder30 {
  public RangeWrapper9(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public MediaCollectionSpecLabelText getMediaCollection() {
    return (MediaCollectionSpecLabelText) getCachedReinterpret(-1871646524, PromoNode2.class, 153464999);
  }
}
