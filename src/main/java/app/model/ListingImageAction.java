/*
 * Image action view returning a RatingValue from IteratorWriteUtil.getRatingValue, the same helper
 * ListingPromptAction uses.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingImageAction extends BaseModel implements PromptOrderSpecImageSource {

  public ListingImageAction(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable RatingValue getImageSource() {
    return IteratorWriteUtil.getRatingValue(this);
  }

  public ListingImageAction(RawNode noderef, int i) {
    super(noderef);
  }
}
