/*
 * The shared content config contract, giving the shared content (SharedNoteHolderSpec). It is the
 * SharedContentSpec kind that SharedContentConfig implements. NoteConfig and TitledItem11 hold it as
 * SharedContentSpec.
 */
package app.model;

public interface SharedContentConfigSpec extends SharedContentSpec {
    SharedNoteHolderSpec getSharedContent();
}
