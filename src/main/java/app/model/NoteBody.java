/*
 * Typed access to the text. NoteWrapper2 is its implementation; NoteHolderWrapper reads it.
 */
package app.model;

public interface NoteBody {
    String getText();
}
