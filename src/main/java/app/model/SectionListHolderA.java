/*
 * ItemsHolder view whose items come from key 1137268653, not the 96356950 key the other item lists
 * use, with each entry built as SectionItemHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListHolderA extends ContextNode implements ItemListWrapper7Holder {

  public SectionListHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList items() { return getCachedTreeList(1137268653, SectionItemHolder.class, 1899030990); }

}
