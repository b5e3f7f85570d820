/*
 * Groups one media item's photo reference, photo details, size and caption. Each child is found by
 * a different static helper (RawNode.getPrimaryNode, LongUtil.getMediaNode, RawNode.getNestedNode)
 * and wrapped in its own view. Each getter returns null on its own, so any subset of the children
 * may be present. The caption is read directly through GraphQlNodeUtil.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingMediaHolder extends BaseModel implements MediaPromptSpecPhotoRef {

  public ListingMediaHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable MediaPromptMediaSpec getPhotoRef() {
    RawNode temp = RawNode.getPrimaryNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingPhotoRef(temp, 0);
  }

  @Override
  public @Nullable MediaPromptSourceSpec getPhotoInfo() {
    RawNode temp = LongUtil.getMediaNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingPhoto(temp, 0);
  }

  @Override
  public @Nullable MediaPromptOptionsSpec getPhotoSize() {
    RawNode temp = RawNode.getNestedNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingPhotoSize(temp, 0);
  }

  @Override
  public @Nullable String getPhotoCaption() {
    return GraphQlNodeUtil.getCaptionValue(this);
  }

  public ListingMediaHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
