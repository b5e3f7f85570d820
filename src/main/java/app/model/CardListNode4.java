/*
 * Lists CardNode17 cards and reads a header through getCachedString, while CardTextListNode reads
 * the same header key through the nullable variant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardListNode4 extends ContextNode implements HasCardList {
  public CardListNode4(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getCards() {
    return getCachedTreeList(100526016, CardNode17.class, 1095356476);
  }

  @Override
  public final String getHeader() {
    return getCachedString(-1308851074);
  }
}
