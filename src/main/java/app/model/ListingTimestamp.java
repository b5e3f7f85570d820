/*
 * Holds three time readings taken independently: an int seconds value from GraphQlNodeUtil, and a
 * time-zone string and a long timestamp from the store by keys. None of them is computed from
 * another here.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingTimestamp extends BaseModel implements ActionRefSpecTimeSeconds {

  public ListingTimestamp(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public int getTimeSeconds() {
    return GraphQlNodeUtil.getSecondsValue(this);
  }

  @Override
  public @Nullable String getTimeZone() {
    return this.NodeStore.getStringField(-867509719);
  }

  @Override
  public long getTimestamp() {
    return this.NodeStore.getLongField(55126294);
  }

  public ListingTimestamp(RawNode noderef, int i) {
    super(noderef);
  }
}
