/*
 * Reply holder with two independent children. The auto reply settings are read by a fixed key and
 * wrapped as a ListingAutoReply. The auto reply holder is found through
 * StoryViewerUtils.getWrappedNode and wrapped as a ListingAutoReplyHolder. Either getter returns
 * null when its lookup finds nothing, though the child getters beneath them never return null.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingReplyHolder extends BaseModel implements ImageParentSpecAutoReply {

  public ListingReplyHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable ImageSpec3 getAutoReply() {
    RawNode temp = this.NodeStore.getNodeField(-930538508);
    if (temp == null) {
      return null;
    }
    return new ListingAutoReply(temp, 0);
  }

  @Override
  public @Nullable ReinterpretSpec getAutoReplyHolder() {
    RawNode temp = StoryViewerUtils.getWrappedNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingAutoReplyHolder(temp, 0);
  }

  public ListingReplyHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
