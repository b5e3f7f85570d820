/*
 * Media node exposing a reference resolved through DimensionHelper.resolveRef, plus nullable URL
 * and title strings, each stored under its own key.
 */
package app.model;

public final class MediaNode73 extends CacheHolder implements MediaNodeBaseMediaRef {
  public MediaNode73(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final MediaRef getMediaRef() {
    return (MediaRef)DimensionHelper.resolveRef(this, MediaRefNode.class, 46109911);
  }
  
  @Override
  public final String getMediaUrl() {
    return getCachedNullableString(37109963);
  }
  
  @Override
  public final String getMediaTitle() {
    return getCachedNullableString(-882199191);
  }
}
