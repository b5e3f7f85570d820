/*
 * Read view over a shared content spec uri provider node: its uri provider (SharedNoteHolderSpec). One
 * kind of SharedContentSpec; ImageLinkHolder2 implements it. NoteConfig and TitledItem11 hold it as
 * SharedContentSpec.
 */
package app.model;

public interface SharedContentSpecUriProvider extends SharedContentSpec {
    SharedNoteHolderSpec getUriProvider();
}
