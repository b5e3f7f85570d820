/*
 * Node contract exposing entries and ranges as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryRangeLists extends Node {
    ImmutableList getEntries();

    ImmutableList getRanges();

}
