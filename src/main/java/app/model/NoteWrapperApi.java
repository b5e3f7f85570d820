/*
 * Exposes the caption set (NoteApi). Implemented by NoteWrapperNode; NoteHolderNode passes it around.
 */
package app.model;

public interface NoteWrapperApi {
    NoteApi getCaptionSet();
}
