/*
 * Holds one optional label child: getLabel fetches the child node by key and wraps it as a
 * ListingLabel, or returns null if the store has none.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingLabelHolder extends BaseModel implements SingleChildSpecLabel {

  public ListingLabelHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable SingleChildInnerSpec getLabel() {
    RawNode temp = this.NodeStore.getNodeField(-1184643414);
    if (temp == null) {
      return null;
    }
    return new ListingLabel(temp, 0);
  }

  public ListingLabelHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
