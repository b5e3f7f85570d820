/*
 * Typed access to the note ref (CaptionApi). It is the CaptionInfoApi kind that NoteRefHolder
 * implements. GroupBadgeWrapper and NoteHolder7 hold it as CaptionInfoApi.
 */
package app.model;

public interface CaptionInfoApiNoteRef extends CaptionInfoApi {
    CaptionApi getNoteRef();
}
