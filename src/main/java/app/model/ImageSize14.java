/*
 * Views an image node with int height and width and a uri string; the uri key is the one the
 * UriOnly classes read.
 */
package app.model;

public final class ImageSize14 extends ContextNode implements ImageInfo11 {


  public ImageSize14(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final int getHeight() {
    return getIntValue(-1221029593);
  }

  @Override
  public final int getWidth() {
    return getIntValue(113126854);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
