/*
 * Read view over a list bundle result entries node: its result entries (ImmutableList), result entries
 * v 2 (ImmutableList), result entries v 3 (ImmutableList) and 2 more fields. ResultEntryList
 * implements it; ListBundle3, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBundle3ResultEntries extends Node {
    ImmutableList getResultEntries();
    ImmutableList getResultEntriesV2();
    ImmutableList getResultEntriesV3();
    ImmutableList getResultEntriesV4();
    ImmutableList getResultEntriesV5();
}
