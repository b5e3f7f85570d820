/*
 * Minimal photo reference exposing only the id, which BaseModel.getId reads from this view;
 * ListingMediaHolder.getPhotoRef creates it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPhotoRef extends BaseModel implements MediaPromptMediaSpecId {

  public ListingPhotoRef(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getId() {
    return BaseModel.getId(this);
  }

  public ListingPhotoRef(RawNode noderef, int i) {
    super(noderef);
  }
}
