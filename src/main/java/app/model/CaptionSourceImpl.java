/*
 * Reads a single uri string under the same key as CaptionUriImpl, typed as CaptionSourceType.
 */
package app.model;

public final class CaptionSourceImpl extends CacheHolder implements CaptionSourceType {
  public CaptionSourceImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
