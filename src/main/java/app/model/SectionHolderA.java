/*
 * NodeList view whose nodes come from key 936481681, the same key SectionsHolderA uses, with each
 * node built as EdgeBundleModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionHolderA extends ContextNode implements NodeListNodes {

  public SectionHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList nodes() { return getCachedTreeList(936481681, EdgeBundleModel.class, 178995127); }

}
