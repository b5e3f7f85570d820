/*
 * Detailed photo-like item: owner profile, location and image children plus strings, a count, a
 * flag and a time, all read from CacheHolder by field id.
 */
package app.model;

public final class PhotoDetail extends CacheHolder implements PhotoDetailValue {

  public PhotoDetail(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final OwnerProfileValue getOwnerProfile() {
    // Shares field ids with PhotoSummary, such as 1330532588 for the image, but wraps children as
    // OwnerProfileTree, GeoPointTree and ImageUrlTree with their own type ids.
    return (OwnerProfileValue) getCachedNullableTree(1028554796, OwnerProfileTree.class, 1947849603);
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
  public final GeoPointValueTree getLocationTree() {
    return (GeoPointValueTree) getCachedNullableTree(1839623931, GeoPointTree.class, -160037466);
  }
@Override
  public final int getCount() {
    // Count and caption are fields that PhotoSummary does not expose; the count is read as an int.
    return getIntValue(115581542);
  }
@Override
  public final String getCaption() {
    return getCachedNullableString(752641086);
  }
@Override
  public final String getTitleText() {
    return getCachedNullableString(-1562235024);
  }
@Override
  public final ImageUrlValue getImageTree() {
    return (ImageUrlValue) getCachedNullableTree(1330532588, ImageUrlTree.class, -1428240068);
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
