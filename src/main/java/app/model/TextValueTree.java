/*
 * Exposes one string read from CacheHolder's string cache.
 */
package app.model;

public final class TextValueTree extends CacheHolder implements TextValueTreeApi {
  public TextValueTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final String getTextValue() {
    return getCachedNullableString(741725563);
  }
}
