/*
 * Reads a price string and a price count directly from the node's store by two fixed keys; no
 * child nodes are involved.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPriceInfo extends BaseModel implements CodeAndCountSpecPriceText {

  public ListingPriceInfo(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getPriceText() {
    return this.NodeStore.getStringField(-1096319662);
  }

  @Override
  public int getPriceCount() {
    return this.NodeStore.getIntField(-294914069);
  }
}
