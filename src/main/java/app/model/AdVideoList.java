/*
 * Maps each child of the video list field into an AdVideoRef and copies them into a new immutable
 * list on each call. It also exposes an optional carousel and a count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdVideoList extends BaseModel implements AdVideoListInfoVideos {
  public AdVideoList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getVideos() {
    AbstractCollection rawNodes = node.getTreeListValue(96356950);
    AbstractCollection videos = CollectionUtil.createListForSize(rawNodes);
    for (RawNode rawNode : (AbstractCollection<RawNode>) rawNodes) {
      videos.add(new AdVideoRef(rawNode));
    }
    return ImmutableList.copyOf(videos);
  }

  @Override
  public final AdCarouselInfo getCarousel() {
    RawNode rawNode = node.getOptionalTreeValue(883555422);
    if (rawNode != null) {
      // Returns null rather than an empty carousel when the child is absent.
      return new AdCarousel(rawNode, 0);
    }
    return null;
  }

  @Override
  public final int getCount() {
    // The count is read from its own field, not derived from getVideos, so the two can differ.
    return node.getIntValue(94851343);
  }
}
