/*
 * Reads two lists, tabs and filters, from their own fixed keys. Both go through getMappedList with
 * the same ItemFactories.ITEM_FACTORY, so items in either list are built the same way.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model backed by a {@link RawNode}.
 */
public final class TabList2 extends BaseModel implements TabListApi {
  public TabList2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getTabs() {
    return tree.getMappedList(-2100472541, ItemFactories.ITEM_FACTORY);
  }

  @Override
  public final ImmutableList getFilters() {
    return tree.getMappedList(-869758998, ItemFactories.ITEM_FACTORY);
  }

  // Skips the null check; the int argument is ignored.
  public TabList2(RawNode node, int i) {
    super(node);
  }
}
