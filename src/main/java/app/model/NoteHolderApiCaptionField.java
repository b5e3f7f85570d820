/*
 * What callers read from a note holder api caption field: its caption field (NoteValueApi). It is the
 * NoteHolderApi kind that AiModeNoteHolder implements. AiModeNoteList holds it as NoteHolderApi.
 */
package app.model;

public interface NoteHolderApiCaptionField extends NoteHolderApi {
    NoteValueApi getCaptionField();
}
