/*
 * Outer wrapper for a media item: RawNode.getSpecNode finds the child, which becomes a
 * ListingMediaHolder, or null when the helper finds none.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingMediaContainer extends BaseModel implements MediaPromptParentSpecMediaItem {

  public ListingMediaContainer(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable MediaPromptSpec getMediaItem() {
    RawNode temp = RawNode.getSpecNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingMediaHolder(temp, 0);
  }
}
