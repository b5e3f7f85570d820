/*
 * Exposes id, uri and a further text string plus an ImagineTagType enum; the id and uri keys match
 * those in IdNode102 and UriNode172.
 */
package app.model;

public final class IdUriNode2 extends CacheHolder implements ImagineTagApiIdUriText {
  public IdUriNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getIdUriText() { return getCachedNullableString(-1385596168); }
  /**
   * This key is also the one MeasureNode4.getMeasureKind and Comment6.getStyle use.
   */
  @Override public final ImagineTagType getIdUriKind() { return getCachedNullableEnum(-1439500848, ImagineTagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getId() { return getCachedNullableString(3355); }
  @Override public final String getUri() { return getCachedNullableString(116076); }
}
