/*
 * Lists CardTextNode3 cards under the key that all card lists here share, and, unlike the other
 * lists, reads its header through getCachedNullableString.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardTextListNode extends ContextNode implements HasCardTextList {
  public CardTextListNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getCards() {
    return getCachedTreeList(100526016, CardTextNode3.class, 383274126);
  }

  @Override
  public final String getHeader() {
    return getCachedNullableString(-1308851074);
  }
}
