/*
 * Wraps a label node and returns its text from the inherited NodeStore by a fixed key;
 * ListingLabelHolder builds it through the two-argument constructor.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingLabel extends BaseModel implements SingleChildInnerSpecLabelText {

  public ListingLabel(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getLabelText() {
    return this.NodeStore.getStringField(1930607596);
  }

  public ListingLabel(RawNode noderef, int i) {
    super(noderef);
  }
}
