/*
 * Implements Product with a price read as a double and a URL string. The URL uses the same key as
 * DimensionsHolder6's URL.
 */
package app.model;

public final class ImageSizeHolder3 extends ContextNode
    implements Product{

  public ImageSizeHolder3(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public double getPrice() {
    return getDoubleValue(-1245408747);
  }

  @Override
  public String getUrl() {
    return getCachedNullableString(116079);
  }

}
