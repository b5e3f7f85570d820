/*
 * Holds one int, the smart replies count, read by a fixed key;
 * ListingMessagingPills.getSmartRepliesFlag creates it.
 */
package app.model;

import javax.annotation.Nonnull;

public final class ListingSmartRepliesFlag extends BaseModel implements SmartRepliesPillsSpecSmartRepliesCount {

  public ListingSmartRepliesFlag(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public int getSmartRepliesCount() {
    return this.NodeStore.getIntField(-31707944);
  }

  public ListingSmartRepliesFlag(RawNode noderef, int i) {
    super(noderef);
  }
}
