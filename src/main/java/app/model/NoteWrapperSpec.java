/*
 * Read view over a note wrapper node: its note (NoteSpec2). NoteWrapper3 is its implementation.
 */
package app.model;

public interface NoteWrapperSpec {
    NoteSpec2 getNote();
}
