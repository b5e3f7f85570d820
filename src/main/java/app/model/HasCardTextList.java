/*
 * Typed access to the cards (ImmutableList) and header. Implemented by CardTextListNode;
 * CachedMediaItemHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCardTextList {
    ImmutableList getCards();
    String getHeader();
}
