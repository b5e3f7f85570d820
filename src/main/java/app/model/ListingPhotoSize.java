/*
 * Photo size view: height, width and URI all come from GraphQlNodeUtil helpers given this view,
 * not from keys here, so those helpers fix which field each reads. ListingMediaHolder.getPhotoSize
 * builds it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPhotoSize extends BaseModel implements MediaPromptOptionsSpec {

  public ListingPhotoSize(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public int getHeight() {
    return GraphQlNodeUtil.getHeightValue(this);
  }

  @Override
  public @Nullable String getUri() {
    return GraphQlNodeUtil.getUriValue(this);
  }

  @Override
  public int getWidth() {
    return GraphQlNodeUtil.getWidthValue(this);
  }

  public ListingPhotoSize(RawNode noderef, int i) {
    super(noderef);
  }
}
