/*
 * Gives a raw list of PageHolderNode6 options and a nullable default CountHolderNode12. The
 * default count is reached through that holder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountListHolderNode extends ContextNode implements OptionListOptions {

  public CountListHolderNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getOptions() {
    return getCachedTreeList(-738997328, PageHolderNode6.class, 1036795223);
  }

  @Override
  public final CountHolder38 getDefault() {
    return (CountHolder38) getCachedNullableTree(343709267, CountHolderNode12.class, -1209889616);
  }
}
