/*
 * Summary of a photo-like item: owner, link, coordinates and source-image children plus several
 * strings, a flag and a time, each read from CacheHolder by a fixed field id.
 */
package app.model;

public final class PhotoSummary extends CacheHolder implements PhotoSummaryValue {

  public PhotoSummary(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final OwnerValue2 getOwnerTree() {
    // PhotoDetail reuses many of these field ids, such as 1028554796 for the owner and -1356246079
    // for the subtitle; for child trees only the wrapper class and type id differ.
    return (OwnerValue2) getCachedNullableTree(1028554796, OwnerTree6.class, -1873905250);
  }
@Override
  public final LinkValue5 getUrlTree() {
    return (LinkValue5) getCachedNullableTree(-1697523700, LinkTree6.class, -904930361);
  }
@Override
  public final String getSubtitle() {
    return getCachedNullableString(-1356246079);
  }
@Override
  public final String getSummary() {
    return getCachedNullableString(-1690722221);
  }
@Override
  public final String getDescription() {
    return getCachedNullableString(-1391167122);
  }
@Override
  public final GeoPointValue getCoordinatesTree() {
    return (GeoPointValue) getCachedNullableTree(1839623931, GeoPoint7.class, 400485673);
  }
@Override
  public final String getTitleText() {
    return getCachedNullableString(-1562235024);
  }
@Override
  public final UrlValue2 getSourceImageTree() {
    return (UrlValue2) getCachedNullableTree(1330532588, UrlTree3.class, 1631778089);
  }
@Override
  public final boolean isEnabled() {
    return getBooleanValue(-2024077166);
  }
@Override
  public final long getCreationTime() {
    return getTimeValue(1932333101);
  }

}
