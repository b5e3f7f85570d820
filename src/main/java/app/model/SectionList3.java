/*
 * Lists the Section5 nodes stored under one key; callers receive an untyped ImmutableList whose
 * elements are Section5 instances.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList3 extends ContextNode implements SectionListViewApiSections {

  public SectionList3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getSections() {
    return this.getCachedTreeList(-351357661, Section5.class, 1193616865);
  }
}
