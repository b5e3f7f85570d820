/*
 * Two subtitle strings read by fixed keys; the label uses the same key as
 * ListingLabel.getLabelText, so both classes read that key the same way.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingSubtitle extends BaseModel implements WrappedNodeSpecSubtitleText {

  public ListingSubtitle(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getSubtitleText() {
    return this.NodeStore.getStringField(357164123);
  }

  @Override
  public @Nullable String getSubtitleLabel() {
    return this.NodeStore.getStringField(1930607596);
  }

  public ListingSubtitle(RawNode noderef, int i) {
    super(noderef);
  }
}
