/*
 * Typed access to the notes (ImmutableList). TripNoteList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TripNoteListSpec {
    ImmutableList getNotes();
}
