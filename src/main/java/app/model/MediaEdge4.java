/*
 * Links a media asset and an image source held by one wrapped node, building MediaAsset5 and
 * ImageSource7 wrappers on each call.
 */
package app.model;

public final class MediaEdge4 extends BaseNode implements MediaEdgeMediaAsset {

  public MediaEdge4(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final MediaAssetApiCaptionText getMediaAsset() {
    // The asset node is located by LongHash.getAssetNode rather than by a key in nodeStore; a null
    // result yields null.
    RawNode _rawNode = LongHash.getAssetNode(this);
    if (_rawNode != null) {
      return new MediaAsset5(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final ImageSource getImageSource() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_imageSource);
    if (_rawNode != null) {
      return new ImageSource7(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public MediaEdge4(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_imageSource = -693527048;
}
