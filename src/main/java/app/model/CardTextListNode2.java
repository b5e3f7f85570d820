/*
 * Lists CardTextNode22 cards; unlike CardTextListNode, it reads its header through getCachedString
 * rather than the nullable variant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardTextListNode2 extends ContextNode implements HasCardTextList2 {
  public CardTextListNode2(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getCards() {
    return getCachedTreeList(100526016, CardTextNode22.class, -1918130951);
  }

  @Override
  public final String getHeader() {
    return getCachedString(-1308851074);
  }
}
