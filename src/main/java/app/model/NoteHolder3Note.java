/*
 * Read view over a note holder note node: its note. It is the HasNote kind that NoteHolder3
 * implements. InterfaceDeclNode holds it as HasNote.
 */
package app.model;

public interface NoteHolder3Note extends HasNote {
    TitleFieldsText getNote();
}
