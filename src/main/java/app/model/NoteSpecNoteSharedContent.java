/*
 * The note spec note shared content contract, giving the note shared content (SharedContentSpec), note
 * kind and note body. One kind of NoteSpec; NoteConfig implements it. NoteContentHolder and
 * SourceHolderNode5 hold it as NoteSpec.
 */
package app.model;

public interface NoteSpecNoteSharedContent extends NoteSpec {
    SharedContentSpec getNoteSharedContent();
    NoteKind getNoteKind();
    String getNoteBody();
}
