/*
 * View of an image entry over a RawNode: a MIME type string, integer width and height, and an
 * optional ImageInfoHolder child. Only the checking constructor exists, and ImageList3 uses it to
 * wrap list elements.
 */
package app.model;

public final class ImageInfo6 extends BaseModel implements ImageInfoInterface {
  public ImageInfo6(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final ImageInfoHolderInterface getUrlInfo() {
    RawNode rawNode = fieldReader.getNode(-1399907075);
    if (rawNode != null) {
      return new ImageInfoHolderModel(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getMimeType() {
    return fieldReader.getString(-1195408547);
  }

  @Override
  public final int getHeight() {
    return fieldReader.getInt(-1221029593);
  }

  @Override
  public final int getWidth() {
    return fieldReader.getInt(113126854);
  }
}
