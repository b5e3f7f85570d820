/*
 * Typed access to the provideNoteHolder() call that gives a NoteSource. It is the NoteHolder kind
 * that RewardDetailTree implements.
 */
package app.model;

public interface NoteHolderNoteSource extends NoteHolder {
    NoteSource provideNoteHolder();
}
