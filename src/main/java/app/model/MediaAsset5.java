/*
 * Reads a media asset's caption, size, status, dimensions and thumbnail from the wrapped node's
 * nodeStore or through shared ModelFields helpers. The integer keys in the static fields select
 * values in nodeStore. The thumbnail field is wrapped on demand as a VideoSource2, so each call
 * returns a new wrapper over the same raw node.
 */
package app.model;

public final class MediaAsset5 extends BaseNode implements MediaAssetApiCaptionText {

  public MediaAsset5(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getCaptionText() {
    return ModelFields.getCaptionText(this);
  }

  @Override
  public final int getSize() {
    return nodeStore.getInt(_FIELD_size);
  }

  @Override
  public final String getStatus() {
    return ModelFields.getStatus(this);
  }

  @Override
  public final VideoSource getThumbnail() {
    // getNode may yield null when the thumbnail is absent, and callers then get null instead of a
    // wrapper.
    RawNode _rawNode = nodeStore.getNode(_FIELD_thumbnail);
    if (_rawNode != null) {
      return new VideoSource2(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isAnimated() {
    return ModelFields.isAnimated(this);
  }

  @Override
  public final boolean hasThumbnail() {
    return nodeStore.hasFieldValue(_FIELD_thumbnail);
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
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final int getWidth() {
    return ModelFields.getWidth(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public MediaAsset5(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_size = 1402443813;

  public static final int _FIELD_thumbnail = 1647326897;

  public static final int _FIELD_hasDimensions__XXX = 113126854;
}
