/*
 * What callers read from a has note text: its text. It is the HasNote kind that Note4 and
 * SectionTextNode implement. InterfaceDeclNode holds it as HasNote.
 */
package app.model;

public interface HasNoteText extends HasNote {
    String getText();
}
