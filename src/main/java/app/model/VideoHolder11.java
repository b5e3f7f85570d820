/*
 * Exposes a nested VideoListNode under key 1101104951, the key PhotoHolder10 uses for its votes.
 */
package app.model;

public final class VideoHolder11 extends ContextNode implements VideoHolderApiVideoList {
  public VideoHolder11(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public VideoListApi getVideoList() {
    return (VideoListApi)this.getCachedNullableTree(1101104951, VideoListNode.class, 882084740);
  }
}
