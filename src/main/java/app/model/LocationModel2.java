/*
 * Location view over a cached record. Description, display name, path and slug are strings read by
 * separate constant keys, and the media ref is an optional RefUriModel child.
 */
package app.model;

public final class LocationModel2 extends CacheHolder implements LocationType {

  public LocationModel2(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(2036780306);
  }

  @Override
  public String getDisplayName() {
    return getCachedNullableString(2045164741);
  }

  /**
   * Only this accessor builds a child model; the rest return plain strings.
   */
  @Override
  public RefUriType getMediaRef() {
    return (RefUriType) getCachedNullableTree(2042251018, RefUriModel.class, 883981241);
  }

  @Override
  public String getPath() {
    return getCachedNullableString(94842723);
  }

  @Override
  public String getSlug() {
    return getCachedNullableString(-2117277325);
  }
}
