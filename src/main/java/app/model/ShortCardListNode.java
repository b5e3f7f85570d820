/*
 * Lists ShortCardNode cards and a header; its keys match CardListNode4's, differing only in
 * element class and the final argument to getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShortCardListNode extends ContextNode implements HasShortCardList {
  public ShortCardListNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ImmutableList getCards() {
    return getCachedTreeList(100526016, ShortCardNode.class, -1256455843);
  }

  @Override
  public final String getHeader() {
    return getCachedString(-1308851074);
  }
}
