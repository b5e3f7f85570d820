/*
 * Reinterprets key 52134080 as a MediaItemModel2, linking MediaEdgeModel to the media item's
 * fields.
 */
package app.model;

public final class MediaItemWrapperModel extends ContextNode implements MediaItemWrapperModelIface {
  public MediaItemWrapperModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final MediaItemModel2Iface getMediaItem() {
    return (MediaItemModel2Iface)getCachedReinterpret(52134080, MediaItemModel2.class, 2057506956);
  }
}
