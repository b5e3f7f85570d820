/*
 * The positioned list contract, giving the headline (TextHolder70), position and entries
 * (ImmutableList), plus the has position flag. PositionedListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PositionedListHolder {
    TextHolder70 getHeadline();
    int getPosition();
    ImmutableList getEntries();
    boolean hasPosition();
}
