/*
 * The shared note contract, giving the uri. Implemented by ImageLink8 and SharedNoteLink; ImageLinkRef
 * and SharedNoteHolder pass it around.
 */
package app.model;

public interface SharedNoteSpec {
    String getUri();
}
