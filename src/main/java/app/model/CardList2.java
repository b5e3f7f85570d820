/*
 * Lists CardHolder6 nodes under one key; Group3 exposes this list as its card list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardList2 extends ContextNode implements ItemListApiCards {

  public CardList2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getCards() {
    return this.getCachedTreeList(100526016, CardHolder6.class, 407908082);
  }
}
