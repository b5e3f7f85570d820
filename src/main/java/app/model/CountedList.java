/*
 * BaseNode view of an int count, an int limit and raw list entries; the count is not tied to the
 * entries' size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedList extends Node {
    int getListCount();
    int getListLimit();

    ImmutableList getListEntries();
}
