/*
 * The trip note base that LazyNodeFortyTwo.getTripNotes() and TripNoteOwner.getTripNotes() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TripNoteBase {
}
