/*
 * Image size view: height, URI and width are each read by a shared static reader of
 * ModelFields (readHeight, readUri, readWidth) rather than by keys held here.
 */
package app.model;

public final class ImageSizeNode7 extends TreeWrapper implements ImageSizeApiUri {
  public ImageSizeNode7(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final int getHeight() {
    return ModelFields.readHeight(this);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }

  @Override
  public final int getWidth() {
    return ModelFields.readWidth(this);
  }
}
