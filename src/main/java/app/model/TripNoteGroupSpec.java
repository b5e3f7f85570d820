/*
 * Typed access to the notes (ImmutableList) and text. TripNoteGroup is its implementation; TripSection
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TripNoteGroupSpec {
    ImmutableList getNotes();
    String getText();
}
