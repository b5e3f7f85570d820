/*
 * Metrics for a link: the link child comes from RawNode.getLinkNode, as in ListingLinkHolder, but
 * is wrapped as a ListingExternalUrlHolder; seconds and length come from GraphQlNodeUtil helpers.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingMetrics extends BaseModel implements LengthParentSpecMetricsLink {

  public ListingMetrics(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable LengthHolderSpec getMetricsLink() {
    RawNode temp = RawNode.getLinkNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingExternalUrlHolder(temp, 0);
  }

  @Override
  public int getMetricsTimeSeconds() {
    return GraphQlNodeUtil.getSecondsValue(this);
  }

  @Override
  public int getLength() {
    return GraphQlNodeUtil.getLengthValue(this);
  }
}
