/*
 * The shared note holder spec kind contract, giving the shared note (SharedNoteSpec). One kind of
 * SharedNoteHolderSpec; SharedNoteHolder implements it. ImageLinkHolder2 and SharedContentConfig hold
 * it as SharedNoteHolderSpec.
 */
package app.model;

public interface SharedNoteHolderSpecKind2 extends SharedNoteHolderSpec {
    SharedNoteSpec getSharedNote();
}
