/*
 * Holds the details child, read by a fixed key and wrapped as a ListingDetailsText; returns null
 * when the store has no node under that key.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingDetailsHolder extends BaseModel implements ChildViewOptionIfaceQDetails {

  public ListingDetailsHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable PromptItemTargetSpec getDetails() {
    RawNode temp = this.NodeStore.getNodeField(-2045132926);
    if (temp == null) {
      return null;
    }
    return new ListingDetailsText(temp, 0);
  }

  public ListingDetailsHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
