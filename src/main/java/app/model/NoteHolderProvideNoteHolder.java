/*
 * Typed access to the provideNoteHolder() call. It is the NoteHolder kind that StatusHolder7
 * implements. NodeHolder15 and RewardDetailTree hold it as NoteHolder.
 */
package app.model;

public interface NoteHolderProvideNoteHolder extends NoteHolder {
    NoteWrapperProvider provideNoteHolder();
}
