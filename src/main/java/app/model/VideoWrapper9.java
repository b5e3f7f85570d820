/*
 * Outer step of the chain VideoWrapper9, VideoHolder11, VideoListNode; it makes one nullable
 * nested read.
 */
package app.model;

public final class VideoWrapper9 extends ContextNode implements VideoWrapperApi, ScheduleEndSource {
  public VideoWrapper9(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public VideoHolderApiVideoList getVideoHolder() {
    return (VideoHolderApiVideoList)this.getCachedNullableTree(-1703484719, VideoHolder11.class, 2147214595);
  }
}
