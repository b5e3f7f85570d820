/*
 * Node contract exposing primary and secondary entries as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryListPair extends Node {
    ImmutableList getPrimaryEntries();

    ImmutableList getSecondaryEntries();

}
