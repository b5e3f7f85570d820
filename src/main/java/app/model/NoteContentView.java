/*
 * Exposes the shared content (UriNodeView), note kind, body and title. Implemented by NoteContent;
 * Listing3 reads it.
 */
package app.model;

public interface NoteContentView {
    UriNodeView getSharedContent();
    NoteKind getNoteKind();
    String getBody();
    String getTitle();
}
