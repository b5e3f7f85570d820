/*
 * Wraps a raw node and passes itself to LongHash.toShadowApi to get its photo media; it reads no
 * field directly.
 */
package app.model;

public final class PhotoNode15 extends BaseNode
  implements MediaSummaryTargetPhotoMedia {
  public PhotoNode15(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ShadowApi getPhotoMedia() {
    return LongHash.toShadowApi(this);
  }

  public PhotoNode15(RawNode rawNode, int i) {
    super(rawNode);
  }
}
