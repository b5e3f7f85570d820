/*
 * Exposes the note holder (CaptionInfoApi). One kind of GroupBadgeApi; NoteHolder7 implements it.
 * BadgeWrapper10 and RankNode5 hold it as GroupBadgeApi.
 */
package app.model;

public interface GroupBadgeApiNoteHolder extends GroupBadgeApi {
    CaptionInfoApi getNoteHolder();
}
