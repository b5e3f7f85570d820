/*
 * Common type of the note sources, which share no members: NoteSourceApi (the provideNoteSource()
 * call; NoteSourceNode and NoteSourceWrapper) and NoteNodeApi (NoteNode, which RewardDetailTree
 * returns as NoteSource).
 */
package app.model;

public interface NoteSource {
}
