/*
 * What callers read from a shared note holder spec uri: its uri holder (SharedNoteSpec). One kind of
 * SharedNoteHolderSpec; ImageLinkRef implements it. ImageLinkHolder2 and SharedContentConfig hold it
 * as SharedNoteHolderSpec.
 */
package app.model;

public interface SharedNoteHolderSpecUriHolder extends SharedNoteHolderSpec {
    SharedNoteSpec getUriHolder();
}
