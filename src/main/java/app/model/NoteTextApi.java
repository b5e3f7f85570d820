/*
 * Exposes the text. NoteTextNode implements it.
 */
package app.model;

public interface NoteTextApi {
    String getText();
}
