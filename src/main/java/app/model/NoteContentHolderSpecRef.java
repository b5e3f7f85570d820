/*
 * Typed access to the ref (NoteSpec). It is the NoteContentHolderSpec kind that SourceHolderNode5
 * implements. ResultNode9 and StoryOverlayNode2 hold it as NoteContentHolderSpec.
 */
package app.model;

public interface NoteContentHolderSpecRef extends NoteContentHolderSpec {
    NoteSpec getRef();
}
