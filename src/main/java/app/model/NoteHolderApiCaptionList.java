/*
 * Read view over a note holder api caption list node: its caption list (NoteWrapperApi). One kind of
 * NoteHolderApi; NoteHolderNode implements it. AiModeNoteList holds it as NoteHolderApi.
 */
package app.model;

public interface NoteHolderApiCaptionList extends NoteHolderApi {
    NoteWrapperApi getCaptionList();
}
