/*
 * Typed access to the note (NoteBody). It is the NoteHolder kind that NoteHolderWrapper implements.
 * NodeHolder15 and RewardDetailTree hold it as NoteHolder.
 */
package app.model;

public interface NoteHolderWrapperHolder extends NoteHolder {
    NoteBody getNote();
}
