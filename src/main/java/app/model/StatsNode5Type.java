/*
 * Typed access to the entries, first count, cursor, second count, first count flag and second
 * count flag. StatsNode5 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatsNode5Type {
    ImmutableList getEntries();
    int getFirstCount();
    String getCursor();
    int getSecondCount();
    boolean hasFirstCount();
    boolean hasSecondCount();
}
