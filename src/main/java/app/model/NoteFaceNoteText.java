/*
 * What callers read from a note face note text: its note text. One kind of NoteFace; Note6 implements
 * it.
 */
package app.model;

public interface NoteFaceNoteText extends NoteFace {
    String getNoteText();
}
