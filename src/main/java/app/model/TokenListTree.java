/*
 * Exposes a list whose elements are built as CampaignSummaryModel; TokenHolderTree returns this
 * list holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TokenListTree extends CacheHolder implements EntryListSpecTokens {
  public TokenListTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getTokens() {
    return getCachedTreeList(-94790432, CampaignSummaryModel.class, -827599466);
  }
}
