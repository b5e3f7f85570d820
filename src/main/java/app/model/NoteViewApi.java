/*
 * Exposes the note. Not the NoteView class: this is what Note2 implements under that name.
 */
package app.model;

public interface NoteViewApi {
    String getNote();
}
