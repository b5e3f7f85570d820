/*
 * Summary holding a list of ActionRefAltHolder items, an int count and a nullable text. The count
 * is read from its own key and is not derived from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryHolder29 extends ContextNode
    implements SummarySourceSummaryItems{

  public SummaryHolder29(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getSummaryItems() {
    return getCachedTreeList(-1323779342, ActionRefAltHolder.class, 1962328276);
  }

  @Override
  public int getSummaryCount() {
    return getIntValue(413659820);
  }

  @Override
  public String getSummaryText() {
    return getCachedNullableString(-917602366);
  }

}
