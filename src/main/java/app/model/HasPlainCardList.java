/*
 * What callers read from a has plain card list: its cards (ImmutableList) and header. Implemented by
 * PlainCardListNode; CachedMediaItemHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasPlainCardList {
    ImmutableList getCards();
    String getHeader();
}
