/*
 * Summary view over a cached record. It holds a total count, a subtitle, summary text and an item
 * list whose elements are built as EnumStatusNode trees.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryModel extends CacheHolder implements SummaryTypeTotalCount {

  public SummaryModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public int getTotalCount() {
    return getIntValue(-85567126);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(1066545072);
  }

  @Override
  public String getSummary() {
    return getCachedNullableString(1630437544);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(972958005, EnumStatusNode.class, 98598004);
  }

  /**
   * Checks the same key that getSummary reads, so it reports whether the summary string is
   * present.
   */
  @Override
  public boolean hasSummary() {
    return hasFieldValue(1630437544);
  }
}
