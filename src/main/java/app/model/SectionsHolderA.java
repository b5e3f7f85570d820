/*
 * SectionsHolder view whose section list, read under key 936481681, holds EdgeListModel elements;
 * SearchHolderA pages over these holders.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionsHolderA extends ContextNode implements SectionsHolderApi {

  public SectionsHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getSectionList() { return getCachedTreeList(936481681, EdgeListModel.class, -367109341); }

}
