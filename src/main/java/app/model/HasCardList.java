/*
 * Exposes the cards (ImmutableList) and header. CardListNode4 implements it, and CachedMediaItemHolder
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCardList {
    ImmutableList getCards();
    String getHeader();
}
