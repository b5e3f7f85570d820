/*
 * Exposes the text. Note3 is its implementation, and ItemListNode31 uses it.
 */
package app.model;

public interface NoteModel {
    String getText();
}
