/*
 * Exposes the reaction items (ImmutableList) and reaction total. Implemented by ReactionList3, and
 * TimedItem2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListType {
    ImmutableList getReactionItems();
    int getReactionTotal();
}
