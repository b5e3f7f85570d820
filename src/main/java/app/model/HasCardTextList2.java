/*
 * Exposes the cards (ImmutableList) and header. Implemented by CardTextListNode2;
 * CachedMediaItemHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCardTextList2 {
    ImmutableList getCards();
    String getHeader();
}
