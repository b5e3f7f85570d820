/*
 * Reads a single uri string under key 116076; its body is identical to CaptionSourceImpl's.
 */
package app.model;

public final class CaptionUriImpl extends CacheHolder implements CaptionUriType {
  public CaptionUriImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
