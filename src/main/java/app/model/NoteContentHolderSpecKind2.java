/*
 * Read view over a note content holder spec kind node: its note content (NoteSpec). It is the
 * NoteContentHolderSpec kind that NoteContentHolder implements. ResultNode9 and StoryOverlayNode2 hold
 * it as NoteContentHolderSpec.
 */
package app.model;

public interface NoteContentHolderSpecKind2 extends NoteContentHolderSpec {
    NoteSpec getNoteContent();
}
