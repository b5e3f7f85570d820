/*
 * Node contract pairing entries, as a raw ImmutableList, with a complete flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasEntriesAndCompleteFlag extends Node {
    ImmutableList getEntries();
    boolean isComplete();
}
