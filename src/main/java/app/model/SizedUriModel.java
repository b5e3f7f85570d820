/*
 * Image reference with a URI and dimensions. Height uses the same key as ImageModel2, while width
 * and URI come from helpers.
 */
package app.model;

public final class SizedUriModel extends CacheHolder implements SizedImage {

  public SizedUriModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public int getHeight() {
    return getIntValue(-1221029593);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }

  @Override
  public int getWidth() {
    return ExtraBinder.readWidth(this);
  }
}
