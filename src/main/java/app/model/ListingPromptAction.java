/*
 * Wraps a prompt action node whose only value is a RatingValue that
 * IteratorWriteUtil.getRatingValue produces from this view.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPromptAction extends BaseModel implements PromptIconSpecPromptSource {

  public ListingPromptAction(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable RatingValue getPromptSource() {
    return IteratorWriteUtil.getRatingValue(this);
  }

  public ListingPromptAction(RawNode noderef, int i) {
    super(noderef);
  }
}
