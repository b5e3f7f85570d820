package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds an Origin, a raw list of entries and a KindEnum7 to BaseNode.
 */
public interface TaggedEntryApi extends Node {
    Origin getOrigin();
    ImmutableList getEntries();
    KindEnum7 getKindEnum();
}
