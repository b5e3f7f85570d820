/*
 * Shared supertype of the note kinds. They have no member in common, so it declares none. The kinds
 * are NoteHolderApiCaptionField and NoteHolderApiCaptionList.
 */
package app.model;

public interface NoteHolderApi {
}
