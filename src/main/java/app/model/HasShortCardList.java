/*
 * Read view over a has short card list node: its cards (ImmutableList) and header. ShortCardListNode
 * is its implementation, and CachedMediaItemHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasShortCardList {
    ImmutableList getCards();
    String getHeader();
}
