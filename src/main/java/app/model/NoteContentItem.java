/*
 * The note content item that ContentSectionNode2.getOptionalNoteContent() and
 * ContentSectionApi.getOptionalNoteContent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NoteContentItem {
}
