/*
 * Page-info node holding a nullable headline string and a boolean verified flag, each read by its
 * own field id.
 */
package app.model;

public final class HeadlineTree extends CacheHolder implements HeadlineValue {

  public HeadlineTree(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final String getHeadline() {
    return getCachedNullableString(-77796550);
  }
@Override
  public final boolean isVerified() {
    return getBooleanValue(-1575811850);
  }

}
