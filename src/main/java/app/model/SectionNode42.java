/*
 * Section with a label read through getCachedNullableString, a title read through getCachedString,
 * and ItemDetailNode3 cards listed under the key the card lists use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode42 extends ContextNode implements HasSectionSectionLabel {
  public SectionNode42(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getSectionLabel() {
    return getCachedNullableString(-448654788);
  }

  @Override
  public final String getSectionTitle() {
    return getCachedString(1102602392);
  }

  @Override
  public final ImmutableList getCards() {
    return getCachedTreeList(100526016, ItemDetailNode3.class, -727773363);
  }
}
