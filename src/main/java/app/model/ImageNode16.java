/*
 * Exposes one image source: url, mime type, alt text and token strings, integer width and height,
 * a double aspect ratio, and an optional thumbnail subtree. SourceListNode wraps every source
 * child in this class.
 */
package app.model;

public final class ImageNode16 extends BaseModel implements ImageHolderUrl {
  public ImageNode16(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUrl() {
    return tree.getString(673432773);
  }

  @Override
  public final String getMimeType() {
    return tree.getString(-118443838);
  }

  @Override
  public final String getAltText() {
    return tree.getString(-1195408547);
  }

  @Override
  public final String getToken() {
    return tree.getString(-2030994180);
  }

  @Override
  public final int getWidth() {
    return tree.getInt(113126854);
  }

  @Override
  public final int getHeight() {
    return tree.getInt(-1221029593);
  }

  @Override
  public final double getAspectRatio() {
    return tree.getDouble(-115006108);
  }

  /**
   * Each has method checks presence under the same key as its numeric getter, so callers can tell
   * a missing value apart from whatever getInt or getDouble returns for it.
   */
  @Override
  public final boolean hasWidth() {
    return tree.hasFieldValue(113126854);
  }

  @Override
  public final boolean hasHeight() {
    return tree.hasFieldValue(-1221029593);
  }

  @Override
  public final boolean hasAspectRatio() {
    return tree.hasFieldValue(-115006108);
  }

  @Override
  public final ImageMedia getThumbnailImage() {
    RawNode thumbnailImage = tree.getTree(-1399907075);

    if (thumbnailImage != null) {
      return new MediaHolderD(thumbnailImage, 0);
    }

    return null;
  }
}
