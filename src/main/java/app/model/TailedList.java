/*
 * Node contract pairing a raw ImmutableList of entries with a TailNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TailedList extends Node {
    ImmutableList getEntryList();

    TailNode getTail();

}
