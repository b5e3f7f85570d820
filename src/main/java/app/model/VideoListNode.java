/*
 * Lists PinnedItemHolder trees as videos under list key 104993457 rather than the more common
 * 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VideoListNode extends ContextNode implements VideoListApi {
  public VideoListNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getVideos() {
    return this.getCachedTreeList(104993457, PinnedItemHolder.class, -236421243);
  }
}
