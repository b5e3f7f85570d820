/*
 * Exposes the subtitle set (NoteHolderApi). One kind of NoteListApi; AiModeNoteList implements it.
 */
package app.model;

public interface NoteListApiSubtitleSet extends NoteListApi {
    NoteHolderApi getSubtitleSet();
}
