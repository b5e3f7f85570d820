/*
 * Returns the sections list from one fixed key through getConvertedList with
 * ItemFactories.ITEM_FACTORY, not through getMappedList as TabList2 does.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model backed by a {@link RawNode}.
 */
public final class SectionList extends BaseModel implements SectionListApiSections {
  public SectionList(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getSections() {
    return tree.getConvertedList(1546048533, ItemFactories.ITEM_FACTORY);
  }

  // Skips the null check; the int argument is ignored.
  public SectionList(RawNode node, int i) {
    super(node);
  }
}
