/*
 * Exposes the note action (FeedCardActionsApi). NoteActionNode is its implementation.
 */
package app.model;

public interface NoteActionApi {
    FeedCardActionsApi getNoteAction();
}
