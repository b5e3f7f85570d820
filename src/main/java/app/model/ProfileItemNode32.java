/*
 * What callers read from a profile item node: its note (NotePart). It is the NoteHolder2 kind that
 * ProfileItemNode3 implements.
 */
package app.model;

public interface ProfileItemNode32 extends NoteHolder2 {
    NotePart getNote();
}
