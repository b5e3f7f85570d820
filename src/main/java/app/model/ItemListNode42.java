/*
 * Pairs one TextNode132 child with a raw list of UriHolderNode11 items from getCachedTreeList.
 * Each UriHolderNode11 in turn yields a UriNode127.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode42 extends CacheHolder implements SummaryView4TextNode {
  public ItemListNode42(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public SummaryDetail getTextNode() {
    return (SummaryDetail) getCachedNullableTree(-1923271898, TextNode132.class, 1915443728);
  }

  @Override
  public ImmutableList getUriItems() {
    return getCachedTreeList(1197481317, UriHolderNode11.class, 36723945);
  }
}
