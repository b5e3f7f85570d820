/*
 * Lists SectionNode42 sections under its own key, with a header read through getCachedString by
 * the key the card lists use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode9 extends ContextNode implements HasSectionListHeader {
  public SectionListNode9(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getSections() {
    return getCachedTreeList(-1237460524, SectionNode42.class, -1481049311);
  }

  @Override
  public final String getHeader() {
    return getCachedString(-1308851074);
  }
}
