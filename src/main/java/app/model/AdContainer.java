/*
 * Ad node with two children, a PhotoSummary and a PhotoDetail, each read by the
 * concrete-reinterpret helper from two leading ints, the class and a type id.
 */
package app.model;

public final class AdContainer extends CacheHolder implements AdValue {

  public AdContainer(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final PhotoSummaryValue getAdTree() {
    return (PhotoSummaryValue) getCachedNullableConcreteReinterpret(-1643693331, -1142294092, PhotoSummary.class, -1884217075);
  }
@Override
  public final PhotoDetailValue getPromoTree() {
    return (PhotoDetailValue) getCachedNullableConcreteReinterpret(-1631803891, -1130404652, PhotoDetail.class, -1553949774);
  }

}
