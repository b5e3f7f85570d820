/*
 * Lists PlainCardNode cards under the shared card-list key, with a header read through
 * getCachedString as in CardListNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PlainCardListNode extends ContextNode implements HasPlainCardList {
  public PlainCardListNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getCards() {
    return getCachedTreeList(100526016, PlainCardNode.class, 244403285);
  }

  @Override
  public final String getHeader() {
    return getCachedString(-1308851074);
  }
}
