/*
 * Holds an optional video child, built as a VideoModel through getCachedNullableTree.
 */
package app.model;

public final class VideoHolderModel extends CacheHolder implements VideoHolderModelType {

  public VideoHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public VideoType getVideo() {
    return (VideoType) getCachedNullableTree(-354279032, VideoModel.class, -617462299);
  }
}
