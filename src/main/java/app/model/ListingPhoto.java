/*
 * Gives a photo's alt text, height and width through GraphQlNodeUtil helpers and its id through
 * BaseModel.getId. Every getter delegates, so the class only adapts the node to
 * MediaPromptSourceSpec; ListingMediaHolder.getPhotoInfo builds it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPhoto extends BaseModel implements MediaPromptSourceSpecPhotoAltText {

  public ListingPhoto(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getPhotoAltText() {
    return GraphQlNodeUtil.getAltTextValue(this);
  }

  @Override
  public int getHeight() {
    return GraphQlNodeUtil.getHeightValue(this);
  }

  @Override
  public @Nullable String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public int getWidth() {
    return GraphQlNodeUtil.getWidthValue(this);
  }

  public ListingPhoto(RawNode noderef, int i) {
    super(noderef);
  }
}
