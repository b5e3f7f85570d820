/*
 * Typed access to the trip notes (TripNoteBase). LazyNodeFortyTwo is its implementation.
 */
package app.model;

public interface TripNoteOwner {
    TripNoteBase getTripNotes();
}
