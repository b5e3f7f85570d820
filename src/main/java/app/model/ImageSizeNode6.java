/*
 * Exposes an image's URI, width, height and animated flag through ModelFields helpers. Only the
 * dimensions-presence check reads nodeStore directly, under _FIELD_hasDimensions__XXX.
 */
package app.model;

/**
 * Node wrapper with image size fields.
 */
public final class ImageSizeNode6 extends BaseNode implements ImageRef5Animated {

  public ImageSizeNode6(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final boolean isAnimated() {
    return ModelFields.isAnimated(this);
  }

  @Override
  public final boolean hasDimensions() {
    return nodeStore.hasFieldValue(_FIELD_hasDimensions__XXX);
  }

  @Override
  public final int getHeight() {
    return ModelFields.getHeight(this);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  @Override
  public final int getWidth() {
    return ModelFields.getWidth(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ImageSizeNode6(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  /**
   * Same key value as MediaAsset5._FIELD_hasDimensions__XXX, so both classes test the same stored
   * field.
   */
  public static final int _FIELD_hasDimensions__XXX = 113126854;
}
