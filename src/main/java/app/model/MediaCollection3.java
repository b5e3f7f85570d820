/*
 * Wraps a media-collection node and exposes three lists, of images, videos and audios, each built
 * from child nodes under its own key. The three getters share one pattern and are independent, so
 * any of them may be empty while the others are not.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaCollection3 extends BaseModel implements MediaCollectionTypeImages {
  public MediaCollection3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public MediaCollection3(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getImages() {
    // Raw types mean the compiler does not check the element class. Every element here is an
    // ImageImpl, and in the next two getters it is a VideoImpl or an AudioImpl.
    AbstractCollection<RawNode> items = this.tree.getTreeList(387585363);
    AbstractCollection out = ListUtils.newSizedList(items);
    for (RawNode item : items) {
      out.add(new ImageImpl(item));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public ImmutableList getVideos() {
    AbstractCollection<RawNode> items = this.tree.getTreeList(947936814);
    AbstractCollection out = ListUtils.newSizedList(items);
    for (RawNode item : items) {
      out.add(new VideoImpl(item));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public ImmutableList getAudios() {
    AbstractCollection<RawNode> items = this.tree.getTreeList(1434631203);
    AbstractCollection out = ListUtils.newSizedList(items);
    for (RawNode item : items) {
      out.add(new AudioImpl(item));
    }
    return ImmutableList.copyOf(out);
  }
}
